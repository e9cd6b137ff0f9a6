/*
 * Starts an AppServer before each test and stops it after. The test agrees to privacy, builds a
 * statistic through QfqStatistics, and checks that it reaches the server as a "sensorevent" record
 * whose params carry the event name.
 */
package com.velnelin.app.loader;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.AppStart;
import api.Loopers;
import replacement.server.AppServer;
import vch.qqf.common.QfqStatistics;

/** The loaders the application registers serve the common library: its statistics reach the server. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    private AppServer server;

    @Before
    public void startServer() {
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // Ends the process state that AppStart set up, so the next test begins from a fresh start.
        AppStart.endProcess();
    }

    @Test
    public void aStatisticOfTheCommonLibraryReachesTheServerThroughTheRegisteredLoader() throws Exception {
        AppStart.agreeToPrivacy();
        QfqStatistics.create("checkin_page").params("checkin_event", "签到成功").send();
        // Waits until the server has recorded an event on path "sensorevent". The lookup below
        // takes the first such event, so the check relies on it being this statistic.
        Loopers.idleUntil(() -> server.events().stream().anyMatch(e -> e.optString("path").equals("sensorevent")));
        JSONObject sent = server.events().stream()
                .filter(e -> e.optString("path").equals("sensorevent")).findFirst().get().getJSONObject("params");
        assertEquals("checkin_page", sent.getString("eventName"));
    }
}
