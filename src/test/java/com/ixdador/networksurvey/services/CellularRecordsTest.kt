/*
 * Each test starts a local mosquitto broker and an MQTT 3 subscriber on survey/#. A rule grants
 * location, sets the battery level and writes the enrolment settings ahead of the other rules, and
 * setUp passes the battery dialog and waits for the dashboard's start button. survey() sets the
 * cells the TelephonyManager shadow reports and starts the survey. Results are then read from the
 * subscriber's publish queue, the dashboard's state and chart view model, and the database. pass()
 * advances the main looper so the timed scans and the dashboard's polling run. tearDown stops the
 * survey, the client and the broker, and clears the database singleton.
 */
package com.ixdador.networksurvey.services

import android.Manifest
import android.app.Application
import android.os.Looper
import android.telephony.CellInfo
import android.telephony.TelephonyManager

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.content.edit
import androidx.preference.PreferenceManager
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

import com.hivemq.client.mqtt.MqttGlobalPublishFilter
import com.hivemq.client.mqtt.mqtt3.Mqtt3BlockingClient
import com.hivemq.client.mqtt.mqtt3.Mqtt3Client
import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish
import com.ixdador.messaging.GsmRecord
import com.ixdador.messaging.LteRecord
import com.ixdador.messaging.NrRecord
import com.ixdador.messaging.UmtsRecord
import com.ixdador.networksurvey.fragments.model.MqttConnectionSettings
import com.ixdador.networksurvey.logging.db.SurveyDatabase
import com.ixdador.networksurvey.ui.dashboard.DashboardAppTest
import com.ixdador.networksurvey.ui.dashboard.SurveyUiState
import com.ixdador.networksurvey.util.PreferenceUtils

import java.time.Duration
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.CellIdentityGsmBuilder
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellIdentityNrBuilder
import org.robolectric.shadows.CellIdentityWcdmaBuilder
import org.robolectric.shadows.CellInfoGsmBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.CellInfoNrBuilder
import org.robolectric.shadows.CellInfoWcdmaBuilder
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import org.robolectric.shadows.CellSignalStrengthNrBuilder
import org.robolectric.shadows.CellSignalStrengthWcdmaBuilder

/**
 * A survey of the cells the telephony shadow reports, from the app's start: the dashboard's start
 * button, the broker (a mosquitto subscriber), the dashboard's counters and serving-cell card, the
 * chart and the database.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1600dp")
class CellularRecordsTest : DashboardAppTest() {
    /**
     * There is one broker per test instance, started at construction on a free port. The settings
     * rule reads broker.port, and property initialisers run before any rule.
     */
    private val broker = Mosquitto().start()
    private val subscriber: Mqtt3BlockingClient = Mqtt3Client.builder().serverHost("127.0.0.1").serverPort(broker.port).buildBlocking()
    /**
     * The queue of all incoming publishes is taken before the client connects and subscribes, and
     * received reads from it.
     */
    private val publishes = subscriber.publishes(MqttGlobalPublishFilter.ALL)

    /** The survey settings as enrolment stores them, in place before the app starts. */
    @get:Rule(order = -2)
    val settings = object : ExternalResource() {
        // With order -2 this rule wraps the rules of higher order, so its before runs first.
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            // A sticky broadcast at 80 stays available to receivers registered later, and 80 is
            // above the threshold of 20 set below.
            context.sendStickyBroadcast(battery(80))
            // Topics are the prefix survey/ followed by the record type, as the tests read them,
            // for example survey/LteRecord.
            PreferenceUtils.populatePrefsFromMqttConnectionSettings(
                MqttConnectionSettings.Builder().host("127.0.0.1").port(broker.port).tlsEnabled(false)
                    .deviceName("survey-test").mqttTopicPrefix("survey/").cellularStreamEnabled(true).build(),
                context,
            )
            PreferenceManager.getDefaultSharedPreferences(context).edit(commit = true) {
                // With a threshold of 20, battery 15 in noRecordsWhileTheBatteryIsLow is under it
                // and 50 is above it.
                putInt(NetworkSurveyService.PREF_BATTERY_THRESHOLD, 20)
            }
        }
    }

    /**
     * The two LTE cells share MCC, MNC, TAC, EARFCN and operator. Only the serving one is
     * registered, with RSRP -85 against -101.
     */
    private val servingLte = lte(registered = true, ci = 123456, pci = 301, earfcn = 1300, rsrp = -85)
    private val neighbourLte = lte(registered = false, ci = 123457, pci = 302, earfcn = 1300, rsrp = -101)
    private val nr = CellInfoNrBuilder.newBuilder().setRegistered(false)
        .setCellIdentity(
            CellIdentityNrBuilder.newBuilder().setMcc("310").setMnc("260").setNci(68719476L).setPci(17)
                .setTac(4321).setNrarfcn(632628).setLongOperatorName("Operator A").build(),
        )
        .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(-95).setSsRsrq(-11).setSsSinr(12).build())
        .build()

    private fun lte(registered: Boolean, ci: Int, pci: Int, earfcn: Int, rsrp: Int) =
        CellInfoLteBuilder.newBuilder().setRegistered(registered)
            .setCellIdentity(
                CellIdentityLteBuilder.newBuilder().setMcc("310").setMnc("260").setTac(7).setCi(ci).setPci(pci)
                    .setEarfcn(earfcn).setLongOperatorName("Operator A").build(),
            )
            .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(-9).setTimingAdvance(3).build())
            .build()

    @Before
    fun setUp() {
        // The subscription is sent before any survey starts, so the first scan's records reach the
        // queue.
        subscriber.connect()
        subscriber.subscribeWith().topicFilter("survey/#").send()
        pastBatteryDialog()
        await("Start survey")
    }

    @After
    fun tearDown() {
        // The service is nullable. The survey stops first, then the queue, then the client, and
        // last the broker.
        dashboard.service?.stopSurvey()
        publishes.close()
        subscriber.disconnect()
        broker.stop()
        // The database is opened once per process; the next test has another application.
        SurveyDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun shown(text: String) = app.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun await(text: String) = app.waitUntil(15_000) { shown(text) }

    /**
     * Sets the cell list the TelephonyManager shadow returns, starts the survey and waits for the
     * Stop button. With no cells, the list is empty.
     */
    private fun survey(vararg cells: CellInfo) {
        shadowOf(application.getSystemService(TelephonyManager::class.java)).setAllCellInfo(cells.toList())
        app.onNodeWithText("Start survey").performClick()
        await("Stop survey")
    }

    /** Runs the main looper on by [seconds], so the service scans again and the dashboard polls. */
    private fun pass(seconds: Long) {
        // idleFor moves the main looper's clock on and runs the tasks that fall due, such as the
        // service's timed scans. waitForIdle then lets the UI settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        app.waitForIdle()
    }

    /**
     * Takes count publishes in arrival order and waits up to 10 s for each. A shortfall fails with
     * a message such as only 2 of 3 records arrived.
     */
    private fun received(count: Int): List<Mqtt3Publish> =
        List(count) { publishes.receive(10, TimeUnit.SECONDS).orElseThrow { AssertionError("only $it of $count records arrived") } }

    // Room refuses the main thread, which is the test's.
    private fun <T> offMain(block: () -> T): T = CompletableFuture.supplyAsync(block).get()

    @Test
    fun startingASurveyPublishesTheCellsAsRecords() {
        survey(servingLte, neighbourLte, nr)
        // Three cells give three records on two topics: both LTE cells on survey/LteRecord and the
        // NR cell on survey/NrRecord.
        val byTopic = received(3).groupBy({ it.topic.toString() }, { it.payloadAsBytes })
        assertEquals(setOf("survey/LteRecord", "survey/NrRecord"), byTopic.keys)

        // Sorting by ECI puts 123456, the serving cell, first.
        val (serving, neighbour) = byTopic.getValue("survey/LteRecord").map { LteRecord.parseFrom(it).data }.sortedBy { it.eci.value }
        assertEquals("survey-test", serving.deviceName)
        // The ECI carries the cell's ci, and the PLMN below joins MCC and MNC with a hyphen.
        assertEquals(listOf(310, 260, 7, 123456, 1300, 301), listOf(serving.mcc, serving.mnc, serving.tac, serving.eci, serving.earfcn, serving.pci).map { it.value })
        assertEquals("310-260", serving.plmn.value)
        assertEquals(-85f, serving.rsrp.value)
        assertEquals(-9f, serving.rsrq.value)
        assertEquals("Operator A", serving.provider)
        assertTrue(serving.servingCell.value)
        assertFalse(neighbour.servingCell.value)
        assertEquals(serving.groupNumber, neighbour.groupNumber)

        val nrData = NrRecord.parseFrom(byTopic.getValue("survey/NrRecord").single()).data
        assertEquals(68719476L, nrData.nci.value)
        assertEquals(listOf(632628, 17, 4321), listOf(nrData.narfcn, nrData.pci, nrData.tac).map { it.value })
        assertEquals(listOf(-95f, -11f, 12f), listOf(nrData.ssRsrp, nrData.ssRsrq, nrData.ssSinr).map { it.value })
    }

    @Test
    fun dashboardCountsTheRecordsAndShowsTheServingCell() {
        survey(servingLte, neighbourLte, nr)
        received(3)
        await("Operator A")
        // The expected texts include 310260, which is MCC and MNC run together, and 482, which is
        // 123456 divided by 256 and rounded down.
        for (value in listOf("B3", "310260", "123456", "482", "301", "-9 dB")) app.onNodeWithText(value, substring = true).assertExists()
        // RSRP -85 dBm is in the [-90, -80) band.
        val rsrp = app.onNodeWithText("-85").fetchSemanticsNode()
        val layout = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's text layout, whose style carries the
        // colour the text is drawn in.
        rsrp.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        assertEquals(Color(0xFF8BC34A), layout.single().layoutInput.style.color)

        // The dashboard polls every second; the elapsed time is the wall clock's.
        app.waitUntil(10_000) { pass(1); dashboard.surveyState.value.let { it.recordsEmitted >= 3 && it.elapsedSeconds >= 1 } }
        // This snapshot is taken once 3 records and 1 second are counted, and the next wait needs
        // both to grow past it.
        val before = dashboard.surveyState.value
        app.waitUntil(10_000) { pass(1); dashboard.surveyState.value.let { it.recordsEmitted > before.recordsEmitted && it.elapsedSeconds > before.elapsedSeconds } }
        // The screen shows the count and the rate of the state it last polled.
        app.waitUntil(15_000) {
            // For example, 6 records after 3 s at 2.0 records/s must appear as 6 and as 0:03
            // elapsed · 2.0 records/s. The rate uses Locale.US for its decimal point.
            dashboard.surveyState.value.let {
                shown("%,d".format(it.recordsEmitted)) &&
                    shown("0:%02d elapsed · %.1f records/s".format(Locale.US, it.elapsedSeconds, it.recordsPerSecond))
            }
        }

        // The next survey's figures start from zero, with no serving cell until its first scan.
        app.onNodeWithText("Stop survey").performClick()
        await("Start survey")
        // Starting again with no cells must reset the state to a new SurveyUiState.
        survey()
        assertEquals(SurveyUiState(), dashboard.surveyState.value)
        await("Waiting for the serving cell")
    }

    @Test
    fun withoutAServingCellTheCardWaits() {
        // WCDMA and GSM cells join the two unregistered neighbours, and none of the four cells is
        // set registered here.
        val wcdma = CellInfoWcdmaBuilder.newBuilder()
            .setCellIdentity(CellIdentityWcdmaBuilder.newBuilder().setLac(1001).setCid(0x0ABC1234).setPsc(88).setUarfcn(10700).build())
            .setCellSignalStrength(CellSignalStrengthWcdmaBuilder.newBuilder().setRscp(-97).build())
            .build()
        val gsm = CellInfoGsmBuilder.newBuilder()
            .setCellIdentity(CellIdentityGsmBuilder.newBuilder().setLac(1002).setCid(4711).setArfcn(600).setBsic(21).build())
            .build()
        survey(neighbourLte, nr, wcdma, gsm)
        // Each of the four topics carries one record here, so a map by topic loses nothing.
        val byTopic = received(4).associate { it.topic.toString() to it.payloadAsBytes }
        assertEquals(88, UmtsRecord.parseFrom(byTopic["survey/UmtsRecord"]).data.psc.value)
        assertEquals(4711, GsmRecord.parseFrom(byTopic["survey/GsmRecord"]).data.ci.value)
        await("Waiting for the serving cell")
        assertTrue(dashboard.chartViewModel.chartPoints.isEmpty())
    }

    @Test
    fun theChartTakesAPointPerServingCellRecordOverTwoMinutes() {
        survey(servingLte, neighbourLte, nr)
        await("Serving Cell Signal (Last 2 Minutes)")
        received(3)
        // The first serving-cell record gives one point at time 0 with RSRP -85.
        assertEquals(listOf(0L to -85), dashboard.chartViewModel.chartPoints)
        // A scan every 2 s: two minutes later the chart holds the points of the last two minutes.
        pass(10)
        // Ten seconds with a scan every 2 s add points at -10, -8, up to 0, six in all, with times
        // counted back from the latest.
        assertEquals((-10L..0L step 2).map { it to -85 }, dashboard.chartViewModel.chartPoints)
        pass(120)
        val window = dashboard.chartViewModel.chartPoints
        // After 120 more seconds only the last two minutes remain: 60 or 61 points, the oldest no
        // older than -120.
        assertTrue(window.size in 60..61 && window.first().first >= -120)
    }

    @Test
    fun noRecordsWhileTheBatteryIsLow() {
        // 15 is below the threshold of 20 set in the rule, so scans publish nothing until the
        // battery rises to 50.
        application.sendBroadcast(battery(15))
        survey(servingLte)
        pass(4)
        assertFalse(publishes.receive(1, TimeUnit.SECONDS).isPresent)
        application.sendBroadcast(battery(50))
        pass(2)
        // Only the serving LTE cell is reported in this test, so one record arrives.
        received(1)
    }

    @Test
    fun aSurveyRunLeavesItsRecordsInTheDatabase() {
        // Two scans of three cells give three records now and three more after 2 s.
        survey(servingLte, neighbourLte, nr)
        received(3)
        pass(2)
        received(3)
        app.onNodeWithText("Stop survey").performClick()
        await("Start survey")
        val db = SurveyDatabase.getInstance(application)
        // Waits until the database holds 4 LTE rows and 2 NR rows, reading off the main thread
        // each time.
        app.waitUntil(10_000) { offMain { db.nsAnalyticsDao().recordTypeCounts }.associate { it.recordType to it.count }.let { it["lte_record"] == 4 && it["nr_record"] == 2 } }
        val rows = offMain {
            performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT eci, rsrp, servingCell, plmn, groupNumber, recordNumber FROM lte_record ORDER BY id").use { statement ->
                buildList { while (statement.step()) add(List(6) { statement.getText(it) }) }
            }
            }
        }
        // groupNumber 1, 1, 2, 2 marks the two scans, recordNumber runs 1, 2, 4, 5 in this table,
        // and servingCell is stored as 1 or 0.
        assertEquals(
            listOf(
                listOf("123456", "-85", "1", "310-260", "1", "1"), listOf("123457", "-101", "0", "310-260", "1", "2"),
                listOf("123456", "-85", "1", "310-260", "2", "4"), listOf("123457", "-101", "0", "310-260", "2", "5"),
            ),
            rows,
        )
    }
}
