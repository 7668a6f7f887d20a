/*
 * Holds one set of ad settings: ids, texts, media URLs, flags, tags, slot, listener, extras and
 * user id. It can only be created through the nested Builder. Callers chain Builder setters, each
 * storing one value and returning the same builder, then call build, which copies each of the
 * fifteen builder fields into a new instance. The set and map references for tags and extras are
 * assigned, not copied, so later changes to them show through a built config. On a built config,
 * only enabled has a setter.
 */
package ad.contract;

import java.util.Map;
import java.util.Set;

import sdk.core.ad.data.model.SplashChannel;
import sdk.core.ad.data.model.AdSlotConfig;

public class AdConfig2 {
    private String codeId;
    private String name;
    private String description;
    private String subtitle;
    private String imageUrl;
    private String videoUrl;
    private String appName;
    
    private boolean debug;
    private boolean enabled;
    private String label;
    /**
     * The same Set object the caller passed to Builder.setTags; null if it was never set.
     */
    private Set<String> tags;

    private SplashChannel listener;
    private AdSlotConfig slot;
    /**
     * The map passed to Builder.setExtras, shared rather than copied; null if it was never set.
     */
    private Map<String, Object> extras; 
    /**
     * Read back through getStoredUserId.
     */
    private String userId;

    // Getters
    public String getLabel(){
        return label;
    }
    public String getCodeId(){
        return codeId;
    } 
    public String getName(){
        return name;
    } 
    public String getDescription(){
        return description;
    }
    public String getSubtitle(){
        return subtitle;
    }
    public String getAppName(){
        return appName;
    }

    public boolean isEnabled(){
        return enabled;
    }
    
    /**
     * The only mutator on a built config. trace has an empty body, so the assignment is the only
     * change of state.
     */
    public void setEnabled(boolean enabled){
        this.enabled=enabled;
        trace(0.22193772F, -1678861637);
    }

    public boolean isDebug(){
        return debug;
    }

    public String getImageUrl(){
        return imageUrl;
    }
    public String getVideoUrl(){
        return videoUrl;
    }

    public Set<String> getTags(){
        return tags;
    }

    public SplashChannel getListener(){
        return listener;
    }
    public AdSlotConfig getSlot(){
        return slot;
    }
     
    public String getStoredUserId(){
        return userId;
    }

    public Map<String, Object> getExtras(){
        return extras;
    }

    // 私有构造 (只能 Builder 构造)
    private AdConfig2(){}

    /**
     * Returns the same constant for every input; the argument is not read.
     */
    public static double toScale(float f){
        return 0.9635803131110221;
    }

    /**
     * Returns an empty string whatever the int and double arguments are.
     */
    public static String describe(int i, double d){
        return "";
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeStamp(float f, long l, int i){
        return -6243824777710453798L;
    }

    public static long defaultStamp(){
        return -9140559244650578043L;
    }

    /**
     * Empty body, so calls such as the one in setEnabled change nothing.
     */
    public static void trace(float f, int i){
        
    }

    // =========================================================
    // Builder 区
    // =========================================================
    public static class Builder{
        private String codeId;
        private String name;
        private String description;
        private String subtitle;
        private String imageUrl;
        private String videoUrl;
        private String appName;
        
        private boolean debug;
        private boolean enabled;
        private String label;
 
        private Set<String> tags;
        private SplashChannel listener;
        private AdSlotConfig slot;
        private Map<String, Object> extras;
        private String userId;

        /**
         * codeId starts as the result of StringDecoder.decode on two empty byte arrays; setCodeId
         * replaces it, and build copies whichever value is current. The other fields keep Java
         * defaults, which are null references and false flags.
         */
        public Builder(){
            this.codeId = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            computeHash(0.18740141F);
        }
 
        /**
         * Each setter stores its argument and returns this so calls can chain. The helper calls
         * inside setters return fixed values that are thrown away, so they never affect what is
         * stored.
         */
        public Builder setCodeId(String k){
            this.codeId=k;
            matchesFlag(0.16310114F, true, -2797993174819037868L);
            return this;
        }
        public Builder setName(String k){
            this.name=k;
            return this;
        }
        public Builder setDescription(String k){
            this.description=k;
            computeScale(0.69333154F);
            return this;
        }
        public Builder setSubtitle(String k){
            this.subtitle=k;
            adjustWeight(0.9315047F, true);
            return this;
        }
        public Builder setImageUrl(String k){
            this.imageUrl=k;
            checkEntry("", 0.5050200347558507, -1850581819, "");
            return this;
        }
        public Builder setVideoUrl(String k){
            this.videoUrl=k;
            checkEntry("", 0.28029365334230183, 561106955, "");
            return this;
        }
        public Builder setAppName(String k){
            this.appName=k;
            adjustWeight(0.6827108F, true);
            return this;
        }

        public Builder setEnabled(boolean enabled){
            this.enabled=enabled;
            computeHash(0.9003192F);
            return this;
        }

        public Builder setDebug(boolean debug){
            this.debug=debug;
            computeScale(0.21609408F);
            return this;
        }

        public Builder setListener(SplashChannel listener){
            this.listener=listener;
            adjustWeight(0.20757979F, false);
            return this;
        }

        public Builder setLabel(String k){
            this.label=k;
            matchesFlag(0.7259983F, false, -5142921232138877463L);
            return this;
        }

        /**
         * Keeps the caller's set itself, so the config built from it shares the same object.
         */
        public Builder setTags(Set<String> tags){
            this.tags=tags;
            return this;
        }
        public Builder setSlot(AdSlotConfig slot){
            this.slot=slot;
            adjustWeight(0.9735438F, false);
            return this;
        }

        public Builder setUserId(String userId){
            this.userId=userId;
            return this;
        }

        public Builder setExtras(Map<String, Object> extras){
            this.extras=extras;
            checkEntry("", 0.4286340186153327, -2138699387, "");
            return this;
        }

        /**
         * Creates a new config on every call from the builder's current values. Calling setters
         * afterwards leaves configs already built unchanged, except through the shared tags set or
         * extras map.
         */
        public AdConfig2 build(){
            AdConfig2 config = new AdConfig2();
            checkEntry("", 0.6568343768944539, -621519909, "");
            config.codeId = this.codeId;
            config.name = this.name;
            config.description = this.description;
            config.subtitle = this.subtitle;
            config.imageUrl = this.imageUrl;
            config.videoUrl = this.videoUrl;
            config.appName = this.appName;
            adjustWeight(0.70329815F, true);
            
            config.debug = this.debug;
            config.enabled = this.enabled;
            config.label = this.label;
            computeScale(0.14233232F);
 
            config.tags=this.tags;
            config.listener=this.listener;
            config.slot=this.slot;
            config.extras=this.extras;
            config.userId=this.userId;
            computeHash(0.5672115F);
            
            return config;
        }

        /**
         * Helpers like this one return fixed values whatever the arguments, and the builder
         * ignores their results.
         */
        public static boolean checkEntry(String s, double d, int i, String s1){
            return true;
        }

        public static int computeHash(float f){
            return -2028122847;
        }

        public static boolean matchesFlag(float f, boolean z, long l){
            return false;
        }

        public static float adjustWeight(float f, boolean z){
            return 0.4038297F;
        }

        public static double computeScale(float f){
            return 0.2585355758700174;
        }
    }
}
