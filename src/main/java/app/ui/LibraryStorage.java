/*
 * Persists the game library in the "library" shared preferences: the folder list and the game list
 * as JSON strings, plus a string set of hidden game ids. It also derives folder labels from tree
 * URIs, checks and takes persisted URI permissions, walks document trees for files with a
 * supported extension, and places thumbnails under the app's files directory keyed by game id.
 * hideGame ties these together by recording the id as hidden, rewriting the game list without it
 * and deleting its thumbnail. Checked exceptions from JSON and hashing pass on unchanged through
 * rethrow.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.UriPermission;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LibraryStorage {
   /**
    * Lowercase extensions without a dot; collectSupportedFiles lowercases names before testing
    * them against this set.
    */
   public static final Set<String> supportedExtensions;

   public static String folderNameFromUri(String uri) {
      G1.k_2.e(uri, "uri");

      Object result;
      try {
         // getTreeDocumentId throws for a uri that is not a document tree; such a failure lands in
         // the catch below.
         String treeId = DocumentsContract.getTreeDocumentId(Uri.parse(uri));
         G1.k_2.d(treeId, "getTreeDocumentId(...)");
         String name = P1.j_2.v0(P1.j_2.x0(treeId, '/', treeId), ':');
         // A name for which P1.j_2.q0 holds is replaced by the fixed label "Penyimpanan".
         if (P1.j_2.q0(name)) {
            result = "Penyimpanan";
         } else {
            result = name;
         }
      } catch (Throwable e) {
         result = c.c_2.s(e);
      }

      String fallback = "Folder";
      // Any result that is an s1.h_2 becomes "Folder"; otherwise the name found above is returned.
      if (result instanceof s1.h_2) {
         result = fallback;
      }

      return (String) result;
   }

   public static ArrayList loadFolders(Context ctx) {
      try {
         G1.k_2.e(ctx, "ctx");
         // A missing "folders" key reads as "[]", giving an empty list; a malformed string throws
         // JSONException, which is rethrown as is.
         JSONArray array = new JSONArray(ctx.getSharedPreferences("library", 0).getString("folders", "[]"));
         M1.b_2 range = I1.a_2.j0(0, array.length());
         ArrayList folders = new ArrayList(t1.m_2.Q(range));
         Iterator iterator = range.iterator();

         while (iterator.hasNext()) {
            folders.add(array.getString(((M1.c_2) iterator).a()));
         }

         return folders;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static List loadGames(Context ctx) {
      try {
         G1.k_2.e(ctx, "ctx");
         JSONArray array = new JSONArray(ctx.getSharedPreferences("library", 0).getString("games", "[]"));
         M1.b_2 range = I1.a_2.j0(0, array.length());
         ArrayList games = new ArrayList(t1.m_2.Q(range));
         Iterator iterator = range.iterator();

         while (iterator.hasNext()) {
            JSONObject json = array.getJSONObject(((M1.c_2) iterator).a());
            // id, name, uri and ext are required: getString throws JSONException when one is
            // missing, so a single bad record fails the whole load.
            String id = json.getString("id");
            G1.k_2.d(id, "getString(...)");
            String name = json.getString("name");
            G1.k_2.d(name, "getString(...)");
            String uri = json.getString("uri");
            G1.k_2.d(uri, "getString(...)");
            String ext = json.getString("ext");
            G1.k_2.d(ext, "getString(...)");
            // The remaining keys are optional: last and plays default to 0, fav to false, and an
            // absent or empty folder becomes null, the inverse of saveGames writing null as "".
            long lastPlayed = json.optLong("last");
            String folder = json.optString("folder");
            if (folder.length() == 0) {
               folder = null;
            }

            int plays = json.optInt("plays", 0);
            boolean favorite = json.optBoolean("fav", false);
            games.add(new GameEntry(id, name, uri, ext, lastPlayed, folder, plays, favorite));
         }

         GameComparator comparator = new GameComparator(3);
         // Ties left by GameComparator(3) are broken by lowercase name through kind 3.
         return t1.k_2.e0(games, new GameSortComparator(comparator, 3));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Whether {@code uri} lies under a persisted tree that grants write access. */
   public static boolean isUriPermitted(Context context, String uri) {
      // Only write grants count, and the match is a plain string prefix test of uri against each
      // granted URI; an empty grant list returns false at once.
      List<UriPermission> permissions = context.getContentResolver().getPersistedUriPermissions();
      G1.k_2.d(permissions, "getPersistedUriPermissions(...)");
      if (permissions.isEmpty()) {
         return false;
      }

      for (UriPermission permission : permissions) {
         if (permission.isWritePermission()) {
            String permittedUri = permission.getUri().toString();
            G1.k_2.d(permittedUri, "toString(...)");
            G1.k_2.e(uri, "<this>");
            if (uri.startsWith(permittedUri)) {
               return true;
            }
         }
      }

      return false;
   }

   /** First 12 hex digits of the SHA-1 of {@code uri}. */
   public static String sha1Prefix(String uri) {
      try {
         G1.k_2.e(uri, "uri");
         // SHA-1 yields 20 bytes, which become 40 hex characters; the first 12, covering 6 bytes,
         // are kept.
         MessageDigest digest = MessageDigest.getInstance("SHA-1");
         byte[] bytes = uri.getBytes(kotlin.text.Charsets.UTF_8);
         G1.k_2.d(bytes, "getBytes(...)");
         bytes = digest.digest(bytes);
         G1.k_2.d(bytes, "digest(...)");
         StringBuilder builder = new StringBuilder();
         builder.append((CharSequence) "");
         int count = 0;

         for (byte b : bytes) {
            if (++count > 1) {
               builder.append((CharSequence) "");
            }

            // %02x prints each byte as two lowercase hex digits with negative bytes taken as
            // unsigned, so 10 gives "0a" and -1 gives "ff".
            builder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
         }

         builder.append((CharSequence) "");
         String hex = builder.toString();
         G1.k_2.d(hex, "toString(...)");
         int length = hex.length();
         // Caps the length at 12; a shorter string would be kept whole.
         if (12 <= length) {
            length = 12;
         }

         hex = hex.substring(0, length);
         G1.k_2.d(hex, "substring(...)");
         return hex;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static void hideGame(Context ctx, String id) {
      G1.k_2.e(ctx, "ctx");
      // Android does not allow modifying the set returned by getStringSet, so the id goes into a
      // fresh LinkedHashSet holding a copy; adding an id already hidden leaves the set unchanged.
      Set<String> hidden = ctx.getSharedPreferences("library", 0).getStringSet("hidden", t1.u_2.d);
      G1.k_2.b(hidden);
      LinkedHashSet<String> updated = new LinkedHashSet<>(t1.v_2.S(hidden.size() + 1));
      updated.addAll((Collection) hidden);
      updated.add(id);
      // The hidden set is written before the game list is rewritten, so if loadGames below throws,
      // the id stays hidden.
      ctx.getSharedPreferences("library", 0).edit().putStringSet("hidden", updated).apply();
      List games = loadGames(ctx);
      ArrayList remaining = new ArrayList();
      Iterator iterator = games.iterator();

      // Every entry with this id is dropped; the rest keep the sorted order loadGames returned.
      while (iterator.hasNext()) {
         Object game = iterator.next();
         if (!((GameEntry) game).id.equals(id)) {
            remaining.add(game);
         }
      }

      saveGames(ctx, remaining);
      // The thumbnail is deleted last and the result of delete is ignored, so a missing file is
      // not an error.
      thumbnailFile(ctx, id).delete();
   }

   public static void saveGames(Context context, ArrayList list) {
      try {
         JSONArray array = new JSONArray();

         // Each element must be a GameEntry; the keys written are the ones loadGames reads.
         for (GameEntry entry : (ArrayList<GameEntry>) list) {
            JSONObject json = new JSONObject();
            json.put("id", entry.id);
            json.put("name", entry.name);
            json.put("uri", entry.uri);
            json.put("ext", entry.ext);
            json.put("last", entry.lastPlayed);
            String folder = entry.folder;
            if (folder == null) {
               folder = "";
            }

            json.put("folder", folder);
            json.put("plays", entry.playCount);
            json.put("fav", entry.favorite);
            array.put(json);
         }

         // apply() updates the in-memory preferences at once and writes to disk in the background,
         // replacing the whole previous list.
         context.getSharedPreferences("library", 0).edit().putString("games", array.toString()).apply();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** Takes read/write access to {@code uri}, falling back to read-only. */
   public static void takePersistableAccess(Context ctx, Uri uri) {
      G1.k_2.e(ctx, "ctx");
      G1.k_2.e(uri, "uri");
      ContentResolver resolver = ctx.getContentResolver();

      try {
         // Flag 3 requests read and write access; if that throws, flag 1 retries with read only,
         // and a failure there is handed to c.c_2.s and otherwise dropped.
         resolver.takePersistableUriPermission(uri, 3);
      } catch (Exception e) {
         try {
            resolver.takePersistableUriPermission(uri, 1);
         } catch (Throwable e1) {
            c.c_2.s(e1);
         }
      }

   }

   public static File thumbnailFile(Context ctx, String id) {
      G1.k_2.e(ctx, "ctx");
      G1.k_2.e(id, "id");
      File directory = new File(ctx.getFilesDir(), "thumbs");
      // mkdirs runs on every call so the directory exists before a caller writes the file; its
      // result is not checked.
      directory.mkdirs();
      StringBuilder fileName = new StringBuilder();
      fileName.append(id);
      fileName.append(".jpg");
      // For id "abc" this gives thumbs/abc.jpg inside the app's files directory.
      return new File(directory, fileName.toString());
   }

   /** Recursively collects (display name, document URI) pairs of supported files, at most 8 levels deep. */
   public static void collectSupportedFiles(Context context, Uri treeUri, String documentId, int depth, ArrayList results) throws IOException {
      // results is one accumulator shared by all recursive calls; depth counts directory levels
      // below the starting document.
      Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId);
      String[] projection = new String[]{"document_id", "_display_name", "mime_type"};
      // A null cursor adds nothing; rows with a null id or display name are skipped.
      Cursor cursor = context.getContentResolver().query(childrenUri, projection, (String) null, (String[]) null, (String) null);
      if (cursor != null) {
         try {
            while (cursor.moveToNext()) {
               String childId = cursor.getString(0);
               if (childId == null) {
                  continue;
               }

               String displayName = cursor.getString(1);
               if (displayName == null) {
                  continue;
               }

               String mimeType = cursor.getString(2);
               if (G1.k_2.a(mimeType, "vnd.android.document/directory")) {
                  // Directories are entered only while depth < 8, so a walk started at depth 0
                  // lists at depths 0 through 8 and ignores anything deeper.
                  if (depth < 8) {
                     collectSupportedFiles(context, treeUri, childId, depth + 1, results);
                  }
               } else {
                  Set extensions = supportedExtensions;
                  // The text returned by P1.j_2.x0 is lowercased with Locale.ROOT before the
                  // lookup, because supportedExtensions holds lowercase entries only.
                  String extension = P1.j_2.x0(displayName, '.', "").toLowerCase(Locale.ROOT);
                  if (extensions.contains(extension)) {
                     Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, childId);
                     results.add(new s1.f_2(displayName, documentUri.toString()));
                  }
               }
            }
         } catch (Throwable e) {
            // On any failure the cursor and the exception are passed to a.a_2.u before the
            // exception propagates; on normal completion the cursor is closed just below.
            try {
               throw e;
            } finally {
               a.a_2.u(cursor, e);
            }
         }

         cursor.close();
      }

   }

   /** Rethrows {@code thrown} unchanged without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable escapes without wrapping; the
      // RuntimeException return type only lets callers write throw rethrow(e), and the method
      // never returns.
      throw (T) thrown;
   }

   static {
      supportedExtensions = (Set) t1.w_2.S(new String[]{"gba", "gb", "gbc", "zip"});
   }
}
