/*
 * Each test starts a BackendServer, sets the UrlConfig system property to its base URL, and puts
 * the Robolectric application into SdkApplication's static instance and appContext. The test reads
 * the check-in setting through DeviceConfig, checks in over HTTP, refreshes the wallet, and polls
 * with waitFor until the asynchronous results show. tearDown clears the property and stops the
 * server, so the next test binds to a new one.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import app.ad.select.UrlConfig;
import app.config.DeviceConfig;
import app.model.CheckinConfig;
import app.net.client.HttpClientImpl;
import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;
import stubs.server.BackendServer;

/** The app's URL setting points at the stand-in backend; its answers come back parsed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        // getUrl for "QFQ_DM" then returns this base URL, which the test asserts before any
        // request.
        System.setProperty(UrlConfig.PROPERTY, server.baseUrl());
        SdkApplication.instance = RuntimeEnvironment.getApplication();
        SdkApplication.appContext = SdkApplication.instance;
    }

    @After
    public void tearDown() {
        System.clearProperty(UrlConfig.PROPERTY);
        server.stop();
    }

    @Test
    public void checkinSettingAndWalletComeBackParsed() throws Exception {
        String v2 = UrlConfig.getUrl(SdkApplication.appContext, "QFQ_DM", true) + "v2/";
        assertEquals(server.baseUrl() + "v2/", v2);

        // The refresh runs asynchronously; waitFor polls the check-in LiveData until a value has
        // been posted.
        DeviceConfig.getInstance().refreshCheckinData(null, 0);
        waitFor(() -> DeviceConfig.getInstance().getCheckinLiveData().getValue() != null);
        CheckinConfig config = DeviceConfig.getInstance().getCheckinLiveData().getValue();
        // The server's check-in setting comes back as checked in once.
        assertTrue(config.isIscheckin());
        assertEquals(1, config.getCheckinTimes());

        // check in on the server, then the wallet refresh shows the day's coins
        String answer = new HttpClientImpl().encodeValue(v2 + "Home/Checkin", "{}");
        // A non-null answer only shows that the server replied to the check-in.
        assertNotNull(answer);
        DeviceConfig.getInstance().refresh();
        // The coin count reaches 100 both in the app and on the server, and 100 coins read as a
        // balance of 0.01.
        waitFor(() -> DeviceConfig.getInstance().getCoinCount() == 100);
        assertEquals(100, server.getCoin());
        assertEquals(0.01, DeviceConfig.getInstance().getMoneyBalance(), 1e-9);
    }

    /**
     * Up to 100 rounds of a 50 ms sleep plus main-looper idling, about 5 s, so posted LiveData
     * updates get delivered; the final assert turns a timeout into a failure instead of a hang.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
