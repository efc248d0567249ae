/*
 * Each static no-argument method works out one or two integer constants and then writes a fixed
 * string literal to standard output. The printed text never depends on those locals or on the
 * public static int fields, and no method calls another, so no call order is required.
 */
package okhttp3;

public class ConstantPrintProbeOne {
   public static int valueThree = 2;
   public static int valueOne = 2;
   public static int valueFour = 7;

   public static void printProbeOne() {
       // ~2 is -3 and ~6 is -7; their OR is -3, and ANDing with ~2 leaves -3.
       int primaryValue = ((~2 | ~6) & ~2);
       String printValue = "doclixwmhhmfywdwuzyyuzwzxscrvvmhyuucnagedadlielbxfv";
       System.out.println(printValue);
    }

   public static int valueEight = -7;
   public static int valueTwo = -6;
   public static int valueSeven = -3;

   public static void printProbeTwo() {
       int primaryValue = (-5 - 8);
       int secondaryValue = (-8 * -3);
       String printValue = "dopmijsmfycuusjqdsthkwrpfprghosecibzsqiqvmetfduqkyl";
       System.out.println(printValue);
    }

   public static int valueFive = 6;

   public static void printProbeThree() {
       int primaryValue = ((4 | 2) & 4);
       String printValue = "dopnktjipbmvnvzgjtvjgkxdeaaxdqzsaulidrzoyjsiyojupoy";
       System.out.println(printValue);
    }

   public static int valueSix = 1;

   public static void printProbeFour() {
       int primaryValue = (2 - 6);
       int secondaryValue = (-6 * 6);
       String printValue = "doscopverlvehdcajtsuutvkrshaupzcmwwnkkmqiyjr";
       System.out.println(printValue);
    }

   public static void printProbeFive() {
       // 1 ^ 6 is 7, so -5 % 7 keeps the dividend -5 with its sign.
       int primaryValue = (-5 % (1 ^ 6));
       String printValue = "douagsrmeqfyrlrkymjdlxrxkbvbvidmdtbffskqyihnnhmiyaazwywjew";
       System.out.println(printValue);
    }

   /**
    * No initializer, so it defaults to 0, like valueNine.
    */
   public static int valueTen;

   public static void printProbeSix() {
       // 6 ^ 5 is 3, and 5 % 3 gives 2.
       int primaryValue = (5 % (6 ^ 5));
       String printValue = "dovnjdqaslveyaxkddpranpaohmldyzxonitwyqrvngbzpycwip";
       System.out.println(printValue);
    }

   public static int valueNine;

   public static void printProbeSeven() {
       // ~0 ^ 2 is -3; zero divided by any nonzero value leaves remainder 0.
       int primaryValue = (0 % (~0 ^ 2));
       String printValue = "dovntvxkmegctecpdkdpmcvidqfxrajbeshrmaumoymvuwdttta";
       System.out.println(printValue);
    }

   public static void printProbeEight() {
       // 6 ^ 1 is 7, so 4 % 7 is 4.
       int primaryValue = (4 % (6 ^ 1));
       String printValue = "dowwbqahelhlviukbmsrlhpqygcmwkdumvzbytylmorbczrhoohfymmakf";
       System.out.println(printValue);
    }

   public static void printProbeNine() {
       int primaryValue = (4 - 8);
       int secondaryValue = (-8 * 4);
       String printValue = "doyuzcqextlypksdofmyvnhoayijpuicasxlvbzobrqmpbanktukkyacpj";
       System.out.println(printValue);
    }
}
