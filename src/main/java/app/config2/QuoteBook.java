/*
 * Builds, for each instance, two in-memory lists of strings: quotation texts and attribution
 * strings, each filled by the constructor from literals in a fixed order. The constructor creates
 * both lists, appends 98 quotation entries, then appends 98 attribution entries, so every index
 * from 0 to 97 exists in both lists once construction finishes. The static helper calls scattered
 * between the adds read and write no fields, so the lists' contents come from the add calls alone.
 * The getters return the same list objects the constructor filled, so callers share one mutable
 * state per instance.
 */
package app.config2;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no setters, so content enters the lists only through the constructor or through a caller
 * changing a list returned by a getter.
 */
public class QuoteBook {
    /**
     * Quotation texts in insertion order; each entry's index is its position among the quotes.add
     * calls in the constructor.
     */
    private List<String> quotes;
    /**
     * Attribution strings in insertion order; unlike a set, this list keeps repeats, so the same
     * name appears at several indexes.
     */
    private List<String> authors;

    /**
     * Every construction runs all the appends, so each instance owns fresh lists with identical
     * content and two books never share list objects.
     */
    public QuoteBook() {
        // Runs before the lists exist, which causes no harm because the helper touches neither
        // field.
        verify(0.066633046f, 7294521181325169955L);
        // Both lists must be created before the first add; moving any add above these assignments
        // would throw a NullPointerException.
        quotes = new ArrayList<String>();
        authors = new ArrayList<String>();
        // Appended in order, so this text sits at index 0 and the next one at index 1; inserting a
        // line here shifts every later quote up by one index.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        verify(0.35920346f, 4344889445553797757L);
        quotes.add("奢侈是舒适的，否则就不是奢侈。");
        quotes.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        quotes.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        // Like every other helper call between the adds, this leaves both lists unchanged, so
        // moving or removing it does not change any index.
        pivot();
        quotes.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        label(false, 0.86064756f);
        quotes.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        verify(0.389449f, -8385812803330936539L);
        quotes.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        quotes.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        derive(6060716698476454226L, true, 0.9624122798142369);
        quotes.add("能忍受自己的人才能享受空闲。");
        quotes.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        quotes.add("没有感恩就没有真正的美德。");
        quotes.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        pivot();
        quotes.add("沉沉的黑夜都是白天的前奏。");
        quotes.add("成功=艰苦的劳动+正确的方法+少说空话。");
        quotes.add("创造者才是真正的享受者。");
        quotes.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        verify(0.9925472f, -4018426509320353127L);
        quotes.add("坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add("节制使快乐增加并使享受加强。");
        quotes.add("懒人无法享受休息之乐。");
        quotes.add("一寸光阴一寸金，寸金难买寸光阴。");
        pivot();
        quotes.add("人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        quotes.add("人的天职在勇于探索真理。");
        quotes.add("恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        verify(0.66173345f, -8773878098870207409L);
        quotes.add("选择机会，就是节省时间。");
        quotes.add("时间是我的财产，我的田亩是时间。");
        quotes.add("白日去如箭，达者惜今阳。");
        quotes.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        verify(0.33770925f, 6802212161851042132L);
        quotes.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        quotes.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add("世有伯乐，然后有千里马。");
        quotes.add("任何问题都有解决的办法，无法可想的事是没有的。");
        verify(0.7517008f, -48017104016895664L);
        quotes.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        quotes.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add("莫待萧萧两鬓丝!");
        quotes.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        verify(0.028883636f, -6551560999627542468L);
        quotes.add("劝君着意惜芳菲，莫待行人攀折荆。");
        quotes.add("莫等闲，白了少年头，空悲切。");
        quotes.add("生活便是寻求新的知识。");
        quotes.add("昨天只是今天的回忆，明天只是今天的梦。");
        quotes.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        derive(-6067622897761703963l, false, 0.9148679242379417);
        quotes.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        quotes.add("光景不待人，须臾发成丝。");
        quotes.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        scale(0.2729019320955124, true);
        quotes.add("把握住今天，胜过两个明天。");
        quotes.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        quotes.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        label(true, 0.966821f);
        quotes.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        quotes.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        quotes.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        pivot();
        quotes.add("业余生活要有意义，不要越轨。");
        quotes.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        pivot();
        quotes.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        quotes.add("谁和我一样用功，谁就会和我一样成功。");
        quotes.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        verify(0.80186707f, -7995330893387932289l);
        quotes.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        quotes.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        verify(0.5936498f, -8623226972744389400l);
        quotes.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        quotes.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add("人生太短，要干的事太多，我要争分夺秒。");
        quotes.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        quotes.add("时难得而易失也。");
        label(false, 0.45183903f);
        quotes.add("今是生活，今是动力，今是行为，今是创作。");
        quotes.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add("人的知识愈广，人的本身也愈臻完善。");
        quotes.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        label(false, 0.19744766f);
        quotes.add("对时间的慷慨，就等于慢性自杀。");
        quotes.add("时间，就象海棉里的水，只要愿挤，总还是有的。");
        quotes.add("生活的理想，就是为了理想的生活。");
        quotes.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        verify(0.44727165f, 1185348625535389813l);
        quotes.add("不要懒懒散散地虚度生命。");
        quotes.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add("青年时种下什么，老年时就收获什么。");
        // Last quote, at index 97, which brings the quotes list to 98 entries.
        quotes.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Attributions are appended only after all quotes are in place; this entry takes index 0
        // of the second list, the same index as the first quote.
        authors.add("——罗素·贝克");
        derive(3146202970953385637l, false, 0.24238344644417886);
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        authors.add("——莎士比亚");
        verify(0.47214985f, -6068903056517386326l);
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        authors.add("——黑尔");
        authors.add("——本特利");
        derive(8172496549678102173l, true, 0.10233660368443842);
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        authors.add("——池田大作");
        authors.add("——莫扎特");
        verify(0.7469435f, 1191998879256929283l);
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        authors.add("——海涅");
        authors.add("——奥维德");
        pivot();
        authors.add("——堂恩");
        authors.add("——葛瑞伯");
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        verify(0.12919557f, -1756221712508440026l);
        authors.add("——卢梭");
        authors.add("——契诃夫");
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        derive(-3349187056478530812l, false, 0.9977139644351115);
        authors.add("——富尔克");
        authors.add("——康德");
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        authors.add("——高尔基");
        scale(0.3924566655328837, false);
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        authors.add("——李白");
        pivot();
        authors.add("——高尔基");
        authors.add("——培根");
        // Two equal entries in a row are both kept; indexOf on this value returns the earlier of
        // the two.
        authors.add("——培根");
        authors.add("——歌德");
        pivot();
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        authors.add("——李白");
        authors.add("——韩愈");
        verify(0.06292963f, -3638147099102234228l);
        authors.add("——爱迪生");
        authors.add("——李大钊");
        authors.add("——富兰克林");
        authors.add("——卡耐基");
        derive(973050531198984074l, false, 0.27507143141881096);
        authors.add("——朱学勉");
        authors.add("——牛顿");
        authors.add("");
        authors.add("——岳飞");
        label(false, 0.75539637f);
        authors.add("——门捷列夫");
        authors.add("——吉卜龄");
        authors.add("——扬格");
        authors.add("——罗曼");
        authors.add("——爱默生");
        derive(-8330692480195499524l, false, 0.3854437507125331);
        authors.add("——李白");
        authors.add("——陶潜");
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        authors.add("——叔本华");
        scale(0.20405363111150587, false);
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        authors.add("——史美尔斯");
        scale(0.7856392354744386, false);
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        authors.add("——松下幸之助");
        scale(0.9351677768229001, false);
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        authors.add("——莫扎特");
        verify(0.46434307f, -447709224727689275l);
        authors.add("——恰普曼");
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——雨果");
        label(false, 0.49740124f);
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        authors.add("——黑格尔");
        authors.add("——颜之推");
        scale(0.5090597520876874, false);
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        authors.add("——贾谊");
        authors.add("——李大钊");
        authors.add("——左拉");
        derive(-7668328363632905978l, false, 0.08694989069485048);
        authors.add("——高尔基");
        authors.add("——雨果");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        label(false, 0.18377024f);
        authors.add("——张闻天");
        authors.add("——福特");
        authors.add("——贝多芬");
        authors.add("——雷锋");
        pivot();
        authors.add("——易卜生");
        // Final attribution, at index 97, so this list also ends with 98 entries, matching the
        // quotes list. Adding to one list without the other makes the sizes differ, and reading
        // both lists with an index past the shorter one's end would throw
        // IndexOutOfBoundsException.
        authors.add("——哈代");

    }

    /**
     * Returns the field itself rather than a copy, so any add, remove or sort a caller performs
     * changes what later calls on this book return.
     */
    public List<String> getAuthors() {
        return authors;
    }

    /**
     * Shares the list the same way getAuthors does; for example, removing one quote here leaves 97
     * quotes while the authors list keeps 98, and shifts every later quote down one index.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    // The helpers below ignore their arguments and always return fixed values.
    public static double derive(long x, boolean y, double z){
        // Static and keeps no state, so it can be called from anywhere, including the constructor
        // before the lists are assigned.
        return 0.9429638693785061;
    }
    /**
     * Keeps no state and takes no lock, so concurrent calls all get the same float.
     */
    public static float scale(double s, boolean b){
        return 0.37370837f;
    }
    /**
     * Takes no arguments and reads no fields, so the result is identical on every call.
     */
    public static double pivot(){
        return 0.06880042800355457;
    }

    /**
     * The result is a string literal, so every call returns a reference to the same interned
     * String object.
     */
    public static String label(boolean flag, float value){
        return "hpkh";
    }

    /**
     * Returns true for any input, so code that branches on this result always takes the true path.
     */
    public static boolean verify(float value, long seed){
        return true;
    }
}
