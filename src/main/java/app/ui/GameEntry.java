/*
 * Holds one library game: its id, name, uri and extension, an optional folder, and play
 * statistics, with value equality over all eight fields. LibraryStorage builds these from the
 * stored JSON and writes them back, and copy$default produces updated copies for the three
 * statistics.
 */
package app.ui;

public final class GameEntry extends Object {
   public final int playCount;
   /**
    * Last-played time as read from the "last" JSON key; 0 when that key is absent.
    */
   public final long lastPlayed;
   /**
    * Null when the game has no folder; LibraryStorage reads a stored empty string as null and
    * writes null back as an empty string.
    */
   public final String folder;
   public final String id;
   public final String name;
   public final String uri;
   public final String ext;
   public final boolean favorite;

   public GameEntry(String id, String name, String uri, String ext, long lastPlayed, String folder, int playCount, boolean favorite) {
      G1.k_2.e(uri, "uri");
      this.id = id;
      this.name = name;
      this.uri = uri;
      this.ext = ext;
      this.lastPlayed = lastPlayed;
      this.folder = folder;
      this.playCount = playCount;
      this.favorite = favorite;
   }

   /**
    * Copies {@code entry}; bits 16, 64 and 128 of {@code mask} keep the entry's own
    * last-played time, play count and favourite flag instead of the given values.
    */
   public static GameEntry copy$default(GameEntry entry, long lastPlayed, int playCount, boolean favorite, int mask) {
      // Identity fields and the folder are always taken from entry; the mask only governs the
      // three statistics, and any other bit has no effect. Example: mask 80 (16 | 64) keeps
      // entry's lastPlayed and playCount but uses the favorite argument.
      String id = entry.id;
      String name = entry.name;
      String ext = entry.ext;
      long newLastPlayed;
      if ((mask & 16) != 0) {
         newLastPlayed = entry.lastPlayed;
      } else {
         newLastPlayed = lastPlayed;
      }

      if ((mask & 64) != 0) {
         playCount = entry.playCount;
      }

      if ((mask & 128) != 0) {
         favorite = entry.favorite;
      }

      String uri = entry.uri;
      G1.k_2.e(uri, "uri");
      return new GameEntry(id, name, uri, ext, newLastPlayed, entry.folder, playCount, favorite);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GameEntry)) {
         return false;
      }
      GameEntry entry = (GameEntry) other;
      // Reference fields are compared through G1.k_2.a and primitives with ==, returning false at
      // the first difference.
      if (!G1.k_2.a(this.id, entry.id)) {
         return false;
      }
      if (!G1.k_2.a(this.name, entry.name)) {
         return false;
      }
      if (!G1.k_2.a(this.uri, entry.uri)) {
         return false;
      }
      if (!G1.k_2.a(this.ext, entry.ext)) {
         return false;
      }
      if (this.lastPlayed != entry.lastPlayed) {
         return false;
      }
      if (!G1.k_2.a(this.folder, entry.folder)) {
         return false;
      }
      if (this.playCount != entry.playCount) {
         return false;
      }
      return this.favorite == entry.favorite;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier chain over the same fields equals compares, so equal entries hash
      // equally; folder is the one field null-checked, adding 0 when absent.
      int result = this.id.hashCode() * 31;
      result = (this.name.hashCode() + result) * 31;
      result = (this.uri.hashCode() + result) * 31;
      result = D.m_2.b((this.ext.hashCode() + result) * 31, 31, this.lastPlayed);
      String folder = this.folder;
      result = (result + (folder == null ? 0 : folder.hashCode())) * 31;
      result = m.j_2.a(this.playCount, result, 31);
      return Boolean.hashCode(this.favorite) + result;
   }

   @Override
   public final String toString() {
      StringBuilder b = new StringBuilder("GameEntry(id=");
      b.append(this.id);
      b.append(", name=");
      b.append(this.name);
      b.append(", uri=");
      b.append(this.uri);
      b.append(", ext=");
      b.append(this.ext);
      b.append(", lastPlayed=");
      b.append(this.lastPlayed);
      b.append(", folder=");
      b.append(this.folder);
      b.append(", playCount=");
      b.append(this.playCount);
      // The favourite flag is labelled fav, the same key LibraryStorage writes to JSON.
      b.append(", fav=");
      b.append(this.favorite);
      b.append(')');
      return b.toString();
   }
}
