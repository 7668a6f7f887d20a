package names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.ad.core.data.model.bean.AdInfo;

/**
 * AdInfo.jsonToObject reads the fields of both former halves (AdInfo.java and AdInfo.2.java).
 * The keys are hidden behind decode calls that give the empty name, so one entry under ""
 * feeds every read: a plain value fills the top-level fields, an object fills the buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class AdInfoJsonTest {

    @Test
    public void readsEveryFieldOfBothHalves() throws Exception {
        AdInfo plain = new AdInfo();
        plain.jsonToObject(new JSONObject().put("", "5"));
        for (String s : new String[]{plain.title, plain.text1, plain.text2, plain.text3, plain.adCode,
                plain.iconUrl, plain.fromUrl, plain.desc, plain.rewardUnit, plain.rewardCount,
                plain.channel, plain.taskId, plain.actionId, plain.coinDesc}) {
            assertEquals("5", s);
        }
        for (int i : new int[]{plain.noIntercept, plain.hasReward, plain.adType, plain.noCache}) {
            assertEquals(5, i);
        }
        assertNull(plain.topButtonInfo);
        assertNull(plain.closeButton);
        assertNull(plain.bounceAdInfo);

        AdInfo nested = new AdInfo();
        nested.jsonToObject(new JSONObject().put("", new JSONObject().put("", "7")));
        for (String s : new String[]{nested.topButtonInfo.data, nested.topButtonInfo.text,
                nested.closeButton.data, nested.topCloseButton.data, nested.extraButton.data,
                nested.extraButton.text, nested.bottomButtonInfo.text, nested.bottomButtonInfo.data,
                nested.bottomButtonInfo.text1, nested.bottomButtonInfo.text2}) {
            assertEquals("7", s);
        }
        for (int i : new int[]{nested.topButtonInfo.able, nested.topButtonInfo.isVideo,
                nested.topButtonInfo.multipleCount, nested.closeButton.visible, nested.closeButton.time,
                nested.topCloseButton.time, nested.bottomButtonInfo.hasTimer, nested.bottomButtonInfo.time,
                nested.bounceAdInfo.noCode, nested.bounceAdInfo.delay}) {
            assertEquals(7, i);
        }
    }
}
