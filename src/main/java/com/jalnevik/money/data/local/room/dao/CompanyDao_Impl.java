/*
 * Implements CompanyDao over Room's companies table with RxJava types, mapping the install_id,
 * alias and name columns to and from CompanyEntity. The constructor prepares one insertion adapter
 * and two shared delete statements on the given database. Writes run inside a transaction only
 * when a returned Completable is subscribed, while reads wrap a pooled query in an Observable or a
 * Maybe. Every callable opens a Sentry child span under the current span when one exists and
 * finishes it in a finally block, so the span closes whether the work succeeds or throws; only
 * successful writes mark it OK.
 */
package com.jalnevik.money.data.local.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalnevik.money.data.local.room.entity.CompanyEntity;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompanyDao_Impl implements CompanyDao {
  // Database passed to each adapter and shared statement in the constructor, and used for every
  // transaction and query below.
  private final RoomDatabase __db;

  // Built once; each save call reuses it to bind one entity and run the upsert.
  private final EntityInsertionAdapter<CompanyEntity> __insertionAdapterOfCompanyEntity;

  // Reusable statement for the single-row delete; each call pairs acquire with release so the
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CompanyDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyEntity = new EntityInsertionAdapter<CompanyEntity>(__db) {
      @Override
      protected String createQuery() {
        // Column order fixes the placeholder positions that bind uses: 1 is install_id, 2 is
        // alias, 3 is name. OR REPLACE makes a row that conflicts on a unique key replace the
        // stored one instead of failing the insert.
        return "INSERT OR REPLACE INTO `companies` (`install_id`,`alias`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final CompanyEntity value) {
        // Each field is checked on its own, so an entity with a null alias stores alias as SQL
        // NULL while install_id and name still bind as strings.
        if (value.getInstallId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getInstallId());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlias());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM companies WHERE install_id = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM companies";
      }
    };
  }

  @Override
  public Completable save(final CompanyEntity company) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Tracing is optional: with no active span the child stays null and every later span call
        // is skipped.
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingChildSpan;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingChildSpan = _sentry_tracingSpan.startChild(
              "db.sql.room", "com.jalnevik.money.data.local.room.dao.CompanyDao");
        } else  {
          _sentry_tracingChildSpan = null;
        }
        // If insert throws, setTransactionSuccessful is never reached and endTransaction in the
        // finally block rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCompanyEntity.insert(company);
          __db.setTransactionSuccessful();
          if (_sentry_tracingChildSpan != null) {
            _sentry_tracingChildSpan.setStatus(SpanStatus.OK);
          }
          // Completable ignores the returned value, so null only signals completion.
          return null;
        } finally {
          __db.endTransaction();
          if (_sentry_tracingChildSpan != null) {
            _sentry_tracingChildSpan.finish();
          }
        }
      }
    });
  }

  @Override
  public Completable delete(final String installId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingChildSpan;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingChildSpan = _sentry_tracingSpan.startChild(
              "db.sql.room", "com.jalnevik.money.data.local.room.dao.CompanyDao");
        } else  {
          _sentry_tracingChildSpan = null;
        }
        // The statement is acquired and bound before the transaction opens; the outer finally
        // returns it to the shared pool even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        if (installId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, installId);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is ignored, so deleting an id that is not stored still
            // completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingChildSpan != null) {
              _sentry_tracingChildSpan.setStatus(SpanStatus.OK);
            }
            return null;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingChildSpan != null) {
              _sentry_tracingChildSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingChildSpan;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingChildSpan = _sentry_tracingSpan.startChild(
              "db.sql.room", "com.jalnevik.money.data.local.room.dao.CompanyDao");
        } else  {
          _sentry_tracingChildSpan = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingChildSpan != null) {
              _sentry_tracingChildSpan.setStatus(SpanStatus.OK);
            }
            return null;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingChildSpan != null) {
              _sentry_tracingChildSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<CompanyEntity>> getAll() {
    final String _sql = "SELECT * FROM companies";
    // The query is acquired once, at call time, and reused for every emission of the Observable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable again each time the companies table is invalidated and emits a fresh
    // list. The false argument means the read does not run inside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"companies"}, new Callable<List<CompanyEntity>>() {
      @Override
      public List<CompanyEntity> call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingChildSpan;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingChildSpan = _sentry_tracingSpan.startChild(
              "db.sql.room", "com.jalnevik.money.data.local.room.dao.CompanyDao");
        } else  {
          _sentry_tracingChildSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so SELECT * works whatever the column order; a missing
          // column throws.
          final int _cursorIndexOfInstallId = CursorUtil.getColumnIndexOrThrow(_cursor, "install_id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Capacity is set to the row count; an empty table yields an empty list, not null.
          final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompanyEntity _item;
            final String _tmpInstallId;
            if (_cursor.isNull(_cursorIndexOfInstallId)) {
              _tmpInstallId = null;
            } else {
              _tmpInstallId = _cursor.getString(_cursorIndexOfInstallId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item = new CompanyEntity(_tmpInstallId,_tmpAlias,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingChildSpan != null) {
            _sentry_tracingChildSpan.finish();
          }
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this callable is finalized, because it must
        // outlive every re-run of the Observable.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<CompanyEntity> getByInstallId(final String installId) {
    final String _sql = "SELECT * FROM companies WHERE install_id = ?";
    // The argument is bound now, so the Maybe queries the id passed here even if it is subscribed
    // later.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (installId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, installId);
    }
    // Maybe.fromCallable treats a null return as empty, so a missing row completes without a value
    // instead of signalling an error.
    return Maybe.fromCallable(new Callable<CompanyEntity>() {
      @Override
      public CompanyEntity call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingChildSpan;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingChildSpan = _sentry_tracingSpan.startChild(
              "db.sql.room", "com.jalnevik.money.data.local.room.dao.CompanyDao");
        } else  {
          _sentry_tracingChildSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInstallId = CursorUtil.getColumnIndexOrThrow(_cursor, "install_id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final CompanyEntity _result;
          // Only the first row is read; if several rows matched, the rest are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpInstallId;
            if (_cursor.isNull(_cursorIndexOfInstallId)) {
              _tmpInstallId = null;
            } else {
              _tmpInstallId = _cursor.getString(_cursorIndexOfInstallId);
            }
            final String _tmpAlias;
            if (_cursor.isNull(_cursorIndexOfAlias)) {
              _tmpAlias = null;
            } else {
              _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result = new CompanyEntity(_tmpInstallId,_tmpAlias,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingChildSpan != null) {
            _sentry_tracingChildSpan.finish();
          }
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // The mapping above reads and binds only strings, so no type converters are listed.
    return Collections.emptyList();
  }
}
