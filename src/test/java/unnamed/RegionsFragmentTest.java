package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.gson.Gson;
import com.ixsalio.secnet.MainActivity;
import com.ixsalio.secnet.R;
import com.lorrevel.net.bg.DeepProxyService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class RegionsFragmentTest {
    private static final String HOME = HomeFragment.class.getCanonicalName();
    private static final String REGIONS = RegionsFragment.class.getCanonicalName();
    private VpnManager vpn;
    private VpnState stateBefore;
    private List<ServerNode> nodesBefore;
    private AdConfig settingsBefore;
    private ServerNode us;
    private ServerNode de;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RegionsFragment fragment;

    /** The app's main screen, then the home screen's location row: the regions screen on top. */
    @Before
    public void openRegionsFromHome() {
        // The proxy service itself is not part of these jobs.
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.lorrevel.core.SERVICE");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        vpn = VpnManager.Companion.getInstance();
        us = node("US", "New York");
        de = node("DE", "Frankfurt");
        nodesBefore = vpn.getNodesMutable().getValue();
        List<ServerNode> nodes = new ArrayList<>();
        nodes.add(us);
        nodes.add(de);
        vpn.getNodesMutable().setValue(nodes);
        vpn.saveDeepPoint(us.id);
        // the list ad's unit is on, and shows while connected
        settingsBefore = AdManager.instance.settings;
        AdManager.instance.settings = new Gson().fromJson("{\"c14\":1}", AdConfig.class);
        stateBefore = vpn.getState();
        vpn.setState(VpnState.Connected, null);
        idle();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag(HOME);
        ((ComposeView) home.getView()).render().findClickable(LocationRowClick.class).click();
        assertEquals(REGIONS, activity.fragmentStack.peek());
        fragment = (RegionsFragment) activity.getSupportFragmentManager().findFragmentByTag(REGIONS);
    }

    @After
    public void tearDown() {
        // The VPN manager is one per process: other tests find it as it was.
        vpn.setState(stateBefore, null);
        vpn.getNodesMutable().setValue(nodesBefore);
        AdManager.instance.settings = settingsBefore;
        // The screens' listeners leave the shared lists with their view models.
        controller.pause().stop().destroy();
        AdManager.instance.isPreloading = false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ServerNode node(String location, String name) {
        ServerNode node = new ServerNode();
        node.groupName = location;
        node.name = name;
        NodeStore.insert(node);
        return node;
    }

    private RecordedNode screen() {
        return ((ComposeView) fragment.getView()).render();
    }

    private List<RecordedNode> rows() {
        List<RecordedNode> rows = new ArrayList<>();
        for (RecordedNode item : screen().children.get(0).children.get(1).children) {
            if (item.findClickable(PointClickAction.class) != null) {
                rows.add(item);
            }
        }
        return rows;
    }

    private void assertBackAtHome() {
        assertEquals(HOME, activity.fragmentStack.peek());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(REGIONS));
    }

    @Test
    public void listShowsOneRowPerServerNodeWithNameAndSubtitleAndMarksTheSelectedOne() {
        List<RecordedNode> rows = rows();
        assertEquals(2, rows.size());
        assertNotNull(rows.get(0).findText("United States"));
        assertNotNull(rows.get(0).findText("New York"));
        assertNotNull(rows.get(0).findImage(R.drawable.ic_list_point_selected));
        assertNotNull(rows.get(1).findText("Germany"));
        assertNotNull(rows.get(1).findText("Frankfurt"));
        assertNotNull(rows.get(1).findImage(R.drawable.ic_list_point_unselect));
    }

    @Test
    public void listFollowsTheManagersNodeList() {
        List<ServerNode> nodes = new ArrayList<>();
        nodes.add(de);
        vpn.getNodesMutable().setValue(nodes);
        idle();
        List<RecordedNode> rows = rows();
        assertEquals(1, rows.size());
        assertNotNull(rows.get(0).findText("Frankfurt"));
    }

    @Test
    public void clickingARowSelectsItsServerAndGoesBack() {
        screen().findText("Frankfurt").click();
        assertEquals(de.id, ((ServerNode) vpn.selectedServer.getValue()).id);
        assertBackAtHome();
    }

    @Test
    public void chosenServerIsShownAtHomeAndConnectedThroughWhileWithoutAChoiceThePreFoundOneIs() throws Exception {
        try (ServerSocket second = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
             ServerSocket third = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            de.setHost("127.0.0.1");
            de.port = second.getLocalPort();
            NodeStore.update(de);
            ServerNode found = node("FR", "Paris");
            found.setHost("127.0.0.1");
            found.port = third.getLocalPort();
            NodeStore.update(found);
            vpn.getNodesMutable().setValue(Arrays.asList(us, de, found));
            PrefsStore.instance.store.putLong("key_pre_find_vpn_id", found.id);
            vpn.setState(VpnState.Stopped, null);
            idle();
            // the VPN permission is held
            ShadowVpnService.setPrepareResult(null);
            // no choice made: connect takes the pre-found node
            screen().findClickable(RegionsTopBarAction.class).click();
            ComposeView home = (ComposeView) activity.getSupportFragmentManager().findFragmentByTag(HOME).getView();
            assertNotNull(home.render().findText(activity.getString(R.string.smart_location)));
            home.render().findClickable(ConnectClickHandler.class).click();
            idle();
            assertEquals(found.id, ((ServerNode) vpn.selectedServer.getValue()).id);
            // stop, then choose the second row: home names it and connect goes through it
            home.render().findClickable(ConnectClickHandler.class).click();
            home.render().findClickable(LocationChipClick.class).click();
            fragment = (RegionsFragment) activity.getSupportFragmentManager().findFragmentByTag(REGIONS);
            rows().get(1).findClickable(PointClickAction.class).click();
            assertNotNull(home.render().findText("Germany"));
            home.render().findClickable(ConnectClickHandler.class).click();
            idle();
            assertEquals(VpnState.Connecting, vpn.getState());
            try (ServerSocket free = new ServerSocket(0)) {
                PrefsStore.instance.store.putInt("local_port", free.getLocalPort());
            }
            ServiceController<DeepProxyService> service = Robolectric.buildService(DeepProxyService.class).create().startCommand(0, 1);
            for (int i = 0; i < 250 && service.get().getServiceState().engine == null; i++) Thread.sleep(20);
            try (Socket client = new Socket("127.0.0.1", AppState.proxyPort())) {
                client.getOutputStream().write("ping".getBytes());
                second.setSoTimeout(5000);
                assertEquals('p', second.accept().getInputStream().read());
            } finally {
                service.get().onStop();
            }
        }
    }

    @Test
    public void topBarBackGoesBack() {
        RecordedNode topBar = screen().findText(activity.getString(R.string.regions)).parent;
        topBar.findClickable(RegionsTopBarAction.class).click();
        assertBackAtHome();
        assertEquals(us.id, ((ServerNode) vpn.selectedServer.getValue()).id);
    }

    @Test
    public void listAdIsRequestedOnViewCreation() {
        FrameLayout container = fragment.getAdContainer(false);
        assertEquals(0, container.getChildCount());
        idle();
        assertEquals(1, container.getChildCount());
        assertTrue(AdManager.instance.nativeAdWaiters.get(AdUnits.nativeList).isShowing);
    }
}
