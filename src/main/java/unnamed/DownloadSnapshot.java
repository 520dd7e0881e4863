/*
 * Represents download messages as parcelable snapshots, one nested class per state, each returning
 * a fixed status byte from getStatus() and carrying only the fields that state needs. Every
 * writeToParcel lets the superclass write first and then appends its own fields, and the matching
 * Parcel constructor reads them back in that same order. A chain such as RetrySnapshot over
 * ErrorSnapshot therefore serializes as base fields, then timestamp and throwable, then the retry
 * count. The pending, warn and paused states share the sofar and total byte pair kept by
 * PendingSnapshot.
 */
package unnamed;

import android.os.Parcel;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public abstract class DownloadSnapshot extends MessageSnapshot {
   public DownloadSnapshot(int id) {
      // This constructor also sets the inherited field b to true; the Parcel constructor does not
      // set it.
      super(id);
      this.b = true;
   }

   // Byte counts are longs here; the int variants clamp to Integer.MAX_VALUE.
   @Override
   public int i() {
      // For example, an f() of 3,000,000,000 yields 2147483647, while 4096 is returned unchanged;
      // j() does the same with l().
      return this.f() > 2147483647L ? Integer.MAX_VALUE : (int)this.f();
   }

   @Override
   public int j() {
      return this.l() > 2147483647L ? Integer.MAX_VALUE : (int)this.l();
   }

   /**
    * Subclasses call this before reading their own fields from the same Parcel.
    */
   public DownloadSnapshot(Parcel in) {
      super(in);
   }

   /**
    * Keeps the pending byte pair but reports status -2; it declares only the id-and-bytes
    * constructor.
    */
   public static class PausedSnapshot extends DownloadSnapshot.PendingSnapshot {
      public PausedSnapshot(int id, long soFarBytes, long totalBytes) {
         super(id, soFarBytes, totalBytes);
      }

      @Override
      public byte getStatus() {
         return -2;
      }
   }

   /**
    * Adds only the SnapshotMarker interface to WarnSnapshot; both constructors pass straight
    * through.
    */
   public static class WarnSnapshotImpl extends DownloadSnapshot.WarnSnapshot implements SnapshotMarker {
      public WarnSnapshotImpl(int id, long soFarBytes, long totalBytes) {
         super(id, soFarBytes, totalBytes);
      }

      public WarnSnapshotImpl(Parcel in) {
         super(in);
      }
   }

   public static class WarnSnapshot extends DownloadSnapshot.PendingSnapshot implements MessageSnapshot.b {
      public WarnSnapshot(int id, long soFarBytes, long totalBytes) {
         super(id, soFarBytes, totalBytes);
      }

      @Override
      public MessageSnapshot k() {
         // Builds a copy through the PendingSnapshot copy constructor with the same id, sofar and
         // total, so the copy reports status 1 instead of -4.
         return new DownloadSnapshot.PendingSnapshot(this);
      }

      public WarnSnapshot(Parcel in) {
         super(in);
      }

      @Override
      public byte getStatus() {
         return -4;
      }
   }

   public static class PendingSnapshot extends DownloadSnapshot {
      private final long soFarBytes;
      private final long totalBytes;

      /**
       * Copies id, f() and l() from another pending snapshot through the main constructor.
       */
      public PendingSnapshot(DownloadSnapshot.PendingSnapshot snapshot) {
         this(snapshot.getId(), snapshot.f(), snapshot.l());
      }

      @Override
      public long f() {
         return this.soFarBytes;
      }

      @Override
      public long l() {
         return this.totalBytes;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         // The two longs follow the superclass data in this order; the Parcel constructor reads
         // soFarBytes, then totalBytes, and changing one side without the other shifts every later
         // value.
         super.writeToParcel(dest, flags);
         dest.writeLong(this.soFarBytes);
         dest.writeLong(this.totalBytes);
      }

      public PendingSnapshot(int id, long soFarBytes, long totalBytes) {
         super(id);
         this.soFarBytes = soFarBytes;
         this.totalBytes = totalBytes;
      }

      public PendingSnapshot(Parcel in) {
         // super(in) must run first so the base fields are consumed before the two longs.
         super(in);
         this.soFarBytes = in.readLong();
         this.totalBytes = in.readLong();
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public byte getStatus() {
         return 1;
      }
   }

   /**
    * Keeps the failure time and cause; here f() returns the timestamp rather than a byte count.
    */
   public static class ErrorSnapshot extends DownloadSnapshot {
      private final long timestamp;
      private final Throwable throwable;

      public ErrorSnapshot(int id, long timestamp, Throwable throwable) {
         super(id);
         this.timestamp = timestamp;
         this.throwable = throwable;
      }

      @Override
      public Throwable e() {
         return this.throwable;
      }

      @Override
      public long f() {
         return this.timestamp;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         dest.writeLong(this.timestamp);
         // The cause goes through Java serialization, so readSerializable in the Parcel
         // constructor returns a new Throwable object, not the original instance.
         dest.writeSerializable(this.throwable);
      }

      public ErrorSnapshot(Parcel in) {
         super(in);
         this.timestamp = in.readLong();
         this.throwable = (Throwable)in.readSerializable();
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public byte getStatus() {
         return -1;
      }
   }

   /**
    * Extends the error state with a retry count returned by a(), and reports status 5 instead of
    * -1.
    */
   public static class RetrySnapshot extends DownloadSnapshot.ErrorSnapshot {
      private final int retryCount;

      public RetrySnapshot(int id, long timestamp, Throwable throwable, int retryCount) {
         super(id, timestamp, throwable);
         this.retryCount = retryCount;
      }

      @Override
      public int a() {
         return this.retryCount;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         // The retry count comes after the timestamp and throwable written by ErrorSnapshot,
         // matching the read order in the Parcel constructor.
         dest.writeInt(this.retryCount);
      }

      public RetrySnapshot(Parcel in) {
         super(in);
         this.retryCount = in.readInt();
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public byte getStatus() {
         return 5;
      }
   }

   /**
    * Same as CompletedSnapshot apart from implementing SnapshotMarker.
    */
   public static class CompletedSnapshotImpl extends DownloadSnapshot.CompletedSnapshot implements SnapshotMarker {
      public CompletedSnapshotImpl(int id, boolean reused, long total) {
         super(id, reused, total);
      }

      public CompletedSnapshotImpl(Parcel in) {
         super(in);
      }
   }

   public static class CompletedSnapshot extends DownloadSnapshot {
      private final boolean reused;
      private final long total;

      public CompletedSnapshot(int id, boolean reused, long total) {
         super(id);
         this.reused = reused;
         this.total = total;
      }

      @Override
      public boolean g() {
         return this.reused;
      }

      @Override
      public long l() {
         return this.total;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         // The flag is stored as a byte, 1 for true and 0 for false; the Parcel constructor treats
         // any nonzero byte as true.
         dest.writeByte(this.reused ? (byte)1 : (byte)0);
         dest.writeLong(this.total);
      }

      public CompletedSnapshot(Parcel in) {
         super(in);
         this.reused = in.readByte() != (byte)0;
         this.total = in.readLong();
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public byte getStatus() {
         return -3;
      }
   }

   /**
    * Carries only the bytes received so far, returned by f(); no total is stored in this class.
    */
   public static class ProgressSnapshot extends DownloadSnapshot {
      private final long soFarBytes;

      public ProgressSnapshot(int id, long soFarBytes) {
         super(id);
         this.soFarBytes = soFarBytes;
      }

      @Override
      public long f() {
         return this.soFarBytes;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         dest.writeLong(this.soFarBytes);
      }

      public ProgressSnapshot(Parcel in) {
         super(in);
         this.soFarBytes = in.readLong();
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public byte getStatus() {
         return 3;
      }
   }

   /**
    * Records what is known when the download starts: resumability, total size, etag and file name,
    * with status 2.
    */
   public static class StartedSnapshot extends DownloadSnapshot {
      private final boolean resumable;
      private final long totalBytes;
      private final String etag;
      private final String fileName;

      public StartedSnapshot(int id, boolean resumable, long totalBytes, String etag, String fileName) {
         super(id);
         this.resumable = resumable;
         this.totalBytes = totalBytes;
         this.etag = etag;
         this.fileName = fileName;
      }

      @Override
      public boolean b() {
         return this.resumable;
      }

      @Override
      public String d() {
         return this.etag;
      }

      @Override
      public String h() {
         return this.fileName;
      }

      @Override
      public long l() {
         return this.totalBytes;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
         super.writeToParcel(dest, flags);
         // Uses the same byte encoding as CompletedSnapshot's flag: 1 for true, 0 for false.
         dest.writeByte(this.resumable ? (byte)1 : (byte)0);
         dest.writeLong(this.totalBytes);
         // writeString accepts null, so a missing etag or file name comes back as null from
         // readString in the Parcel constructor.
         dest.writeString(this.etag);
         dest.writeString(this.fileName);
      }

      public StartedSnapshot(Parcel in) {
         super(in);
         this.resumable = in.readByte() != (byte)0;
         this.totalBytes = in.readLong();
         this.etag = in.readString();
         this.fileName = in.readString();
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public byte getStatus() {
         return 2;
      }
   }
}
