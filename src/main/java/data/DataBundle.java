/*
 * Plain data holder: a DataBundle carries tag, count, size and label values and links to an Info,
 * which links to a Detail, plus a Status. Every static method in these classes ignores its
 * arguments and returns a fixed constant.
 */
package data;

public class DataBundle {
   public static long computeSeed(boolean a, String b, boolean c, double d) {
      return -7275492616394165149L;
   }

   public static float scaleFactor(boolean a) {
      return 0.10781354F;
   }

   public static int mixBits(long a) {
      return 460373219;
   }

   public static float readRatio() {
      return 0.65370303F;
   }

   public static int defaultCount() {
      return 1448673838;
   }

   /**
    * The fields are public and never set here, so a new bundle starts with null strings and
    * references and zero counts.
    */
   public String tag;
   public int count;
   public int size;
   public String label;
   public Info info;
   public Status status;

   /**
    * Info, Detail and Status are inner classes, not static nested ones, so creating one needs an
    * enclosing DataBundle instance, for example bundle.new Info().
    */
   public class Info {
      public static float computeWeight() {
         return 0.08110684F;
      }

      public static float computeScore() {
         return 0.03824103F;
      }

      public String kind;
      public String summary;
      public Detail detail;
      public int weight;
   }

   public class Detail {
      public static String formatLabel(float a) {
         return "vmtvaco";
      }

      public static int resolveLevel(String a, double b, boolean c, long d) {
         return -429851717;
      }

      public int level;
      public String title;
   }

   public class Status {
      public static boolean isEnabled() {
         return false;
      }

      public static String describeCode(long a) {
         return "oqsy";
      }

      public static long toTimestamp(float a) {
         return 4980255437290562860L;
      }

      public static String getText() {
         return "mecjwh";
      }

      public static boolean isValidRange(long a, double b, long c, double d) {
         return false;
      }

      public int code;
      public String text;
   }
}
