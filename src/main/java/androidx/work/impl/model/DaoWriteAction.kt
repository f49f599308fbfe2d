/*
 * Packs several one-argument actions into one function object: each instance captures two values
 * and, when invoked with a third, runs the branch that classId selects. Branches 3 and 4 update
 * one workspec row by id on a SQLite connection, and branches 6 to 12 pass the captured records to
 * a DAO insert adapter on that connection. Branch 13 adds a line series to a chart transaction,
 * and every other id registers two navigation destinations. Branch 3 returns the changed-row
 * count, and all other branches return Unit.
 */
package androidx.work.impl.model

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.Data
import androidx.work.WorkInfo
import com.ixdador.networksurvey.enrolment.EnrolmentViewModel
import com.ixdador.networksurvey.logging.db.dao.CdmaRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.GsmRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.LteRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.NrRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.TowerCacheDao_Impl
import com.ixdador.networksurvey.logging.db.dao.UmtsRecordDao_Impl
import com.ixdador.networksurvey.logging.db.dao.WifiRecordDao_Impl
import com.ixdador.networksurvey.logging.db.model.CdmaRecordEntity
import com.ixdador.networksurvey.logging.db.model.GsmRecordEntity
import com.ixdador.networksurvey.logging.db.model.LteRecordEntity
import com.ixdador.networksurvey.logging.db.model.NrRecordEntity
import com.ixdador.networksurvey.logging.db.model.TowerCacheEntity
import com.ixdador.networksurvey.logging.db.model.UmtsRecordEntity
import com.ixdador.networksurvey.logging.db.model.WifiBeaconRecordEntity
import com.ixdador.networksurvey.ui.main.HomeScreenDashboardContent
import com.ixdador.networksurvey.ui.main.SharedViewModel
import com.ixdador.networksurvey.ui.main.cellularDestinationContent
import com.patrykandpatrick.vico.compose.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.compose.cartesian.data.LineCartesianLayerModel

/**
 * Shared single-argument action; [classId] selects which of the bundled actions runs
 * with the captured [first] and [second] values.
 */
public class DaoWriteAction(public val classId: Int, public val first: Any?, public val second: Any?) : (Any?) -> Any? {
  /**
   * Every branch casts first, second and p1 without checks, so a classId that does not match the
   * captured values fails with ClassCastException when invoked, not when built. Any classId
   * not listed takes the last branch.
   */
  public override fun invoke(p1: Any?): Any? = when (classId) {
    // Sets the state of the workspec row whose id is workSpecId, then reports how many rows the
    // update changed.
    3 -> {
      val value: WorkInfo.State = first as WorkInfo.State
      val workSpecId: String = second as String
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      val _sql: String = "UPDATE workspec SET state=? WHERE id=?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The state is stored as an integer column, so this exhaustive mapping fixes the stored
        // codes. For example, RUNNING binds 1 and CANCELLED binds 5. Changing a code would make
        // rows already written read back as a different state.
        val _tmp: Int = when (value) {
          WorkInfo.State.ENQUEUED -> 0
          WorkInfo.State.RUNNING -> 1
          WorkInfo.State.SUCCEEDED -> 2
          WorkInfo.State.FAILED -> 3
          WorkInfo.State.BLOCKED -> 4
          WorkInfo.State.CANCELLED -> 5
        }
        _stmt.bindLong(_argIndex, _tmp.toLong())
        _argIndex = 2
        _stmt.bindText(_argIndex, workSpecId)
        // step runs the update once. Placeholder 1 takes the state code and placeholder 2 takes
        // the id, matching the order of the question marks in the SQL.
        _stmt.step()
        // This count is the branch's result. It is 0 when no row has the given id, because the
        // UPDATE then matches nothing.
        getTotalChangedRows(_connection)
      } finally {
        // The finally block closes the statement even when a bind or step throws, so a failed
        // update does not leave the prepared statement open on the connection.
        _stmt.close()
      }
    }
    // Replaces the output column of the workspec row with workSpecId. Unlike branch 3, this branch
    // discards the changed-row count and returns Unit.
    4 -> {
      val output: Data = first as Data
      val workSpecId: String = second as String
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      val _sql: String = "UPDATE workspec SET output=? WHERE id=?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Data is serialized to bytes because the output column is bound as a blob.
        val _tmp: ByteArray = output.toByteArray()
        _stmt.bindBlob(_argIndex, _tmp)
        _argIndex = 2
        _stmt.bindText(_argIndex, workSpecId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    6 -> {
      val _dao: CdmaRecordDao_Impl = first as CdmaRecordDao_Impl
      val records: List<CdmaRecordEntity> = second as List<CdmaRecordEntity>
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      // The DAO's own insert adapter writes the whole list on the connection passed in at
      // invocation, so the write runs wherever the caller obtained that connection.
      _dao.__insertAdapterOfCdmaRecordEntity.insert(_connection, records)
      Unit
    }
    7 -> {
      val _dao: GsmRecordDao_Impl = first as GsmRecordDao_Impl
      val records: List<GsmRecordEntity> = second as List<GsmRecordEntity>
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      _dao.__insertAdapterOfGsmRecordEntity.insert(_connection, records)
      Unit
    }
    8 -> {
      val _dao: LteRecordDao_Impl = first as LteRecordDao_Impl
      val records: List<LteRecordEntity> = second as List<LteRecordEntity>
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      _dao.__insertAdapterOfLteRecordEntity.insert(_connection, records)
      Unit
    }
    9 -> {
      val _dao: NrRecordDao_Impl = first as NrRecordDao_Impl
      val records: List<NrRecordEntity> = second as List<NrRecordEntity>
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      _dao.__insertAdapterOfNrRecordEntity.insert(_connection, records)
      Unit
    }
    10 -> {
      val _dao: TowerCacheDao_Impl = first as TowerCacheDao_Impl
      val entity: TowerCacheEntity = second as TowerCacheEntity
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      // Unlike the other DAO branches, this one inserts a single entity rather than a list.
      _dao.__insertAdapterOfTowerCacheEntity.insert(_connection, entity)
      Unit
    }
    11 -> {
      val _dao: UmtsRecordDao_Impl = first as UmtsRecordDao_Impl
      val records: List<UmtsRecordEntity> = second as List<UmtsRecordEntity>
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      _dao.__insertAdapterOfUmtsRecordEntity.insert(_connection, records)
      Unit
    }
    12 -> {
      val _dao: WifiRecordDao_Impl = first as WifiRecordDao_Impl
      val records: List<WifiBeaconRecordEntity> = second as List<WifiBeaconRecordEntity>
      val _connection: SQLiteConnection = p1 as SQLiteConnection
      _dao.__insertAdapterOfWifiBeaconRecordEntity.insert(_connection, records)
      Unit
    }
    13 -> {
      val xValues: ArrayList<Number> = first as ArrayList<Number>
      val yValues: ArrayList<Number> = second as ArrayList<Number>
      val transaction: CartesianChartModelProducer.Transaction = p1 as CartesianChartModelProducer.Transaction
      // For example, xValues [0, 1, 2] with yValues [5, 7] gives one series of two entries, (0, 5)
      // and (1, 7).
      val newSeries: ArrayList<List<LineCartesianLayerModel.Entry>> = arrayListOf<List<LineCartesianLayerModel.Entry>>()
      // Pairs x and y values up to the shorter of the two lists
      newSeries.add(xValues.zip(yValues) { x, y -> LineCartesianLayerModel.Entry(x, y) })
      // All the pairs go into one series, so each invocation adds exactly one line to the
      // transaction's partial model.
      transaction.add(LineCartesianLayerModel.Partial(newSeries))
      Unit
    }
    else -> {
      // This branch handles every classId not listed above, including values such as 0, 1, 2 and
      // 5.
      val sharedViewModel: SharedViewModel = first as SharedViewModel
      val enrolmentViewModel: EnrolmentViewModel = second as EnrolmentViewModel
      val navGraphBuilder: NavGraphBuilder = p1 as NavGraphBuilder
      // The dashboard content lambda captures both view models, so each composition of this
      // destination uses the instances passed in here. Navigation must use this exact route string
      // to reach it.
      navGraphBuilder.composable(route = "dashboard_route", arguments = emptyList(), deepLinks = emptyList(), content = { backStackEntry ->
        HomeScreenDashboardContent(sharedViewModel, enrolmentViewModel)
      })
      // The cellular destination reuses the shared cellularDestinationContent lambda, so it
      // receives neither view model from this builder.
      navGraphBuilder.composable(route = "cellular_route", arguments = emptyList(), deepLinks = emptyList(), content = cellularDestinationContent)
      Unit
    }
  }
}
