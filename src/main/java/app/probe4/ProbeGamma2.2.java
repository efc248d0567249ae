package app.probe4;

public class ProbeGamma2 {
   public static int setting1 = -3;
   public static int setting2 = -3;
   public static int setting3 = 2;
   public static int setting4 = 6;
   public static int setting5 = -3;
   public static int setting6 = 4;
   public static int setting7 = -1;
   public static int setting8 = -1;
   public static int setting9 = -5;
   public static int setting10 = -5;
   public static int setting11 = -6;
   public static int setting12 = 7;
   public static int setting13 = 4;
   public static int setting14 = -1;

   public static void runStep1() {
      // 4 ^ 2 is 6, so 2 % 6 is 2.
      int value = 2 % (4 ^ 2);
      System.out.println("doaljrzvqwmhnhwfancxindqwdwzwkjdvhijhecexxjb");
   }

   public static void runStep2() {
      // This gives a sum of -2, and the product below is -40.
      int sum = -7 + 5;
      int product = 5 * -8;
      System.out.println("dobvncgofhtrvjwjfbrxjleftpggshmjfhgzoqshbqxqopbuzap");
   }

   public static void runStep3() {
      int sum = -5 + 3;
      int product = 3 * -3;
      System.out.println("dofpuditgmggjunayjdqgzlokbufllucawgwbapbcfcqhwhgsacjlcgygq");
   }

   public static void runStep4() {
      // 5 ^ 0xfffffff9 is -4, and -6 % -4 is -2 because the sign follows the dividend.
      int value = -6 % (5 ^ 0xfffffff9);
      System.out.println("dojwbxvzvyvkmocxvpijvtonqdnmhsrkndfcpsoumcuy");
   }

   public static void runStep5() {
      // The two masks differ only in bit 0, so the divisor is 1 and the value is 0.
      int value = -7 % (0xfffffffb ^ 0xfffffffa);
      System.out.println("dombncrbbdjofuzzfmimfynywlyalecwgnnbjjwbdfhgxqwjxxdoleklkn");
   }

   public static void runStep6() {
      // 0xfffffffa ^ 0xfffffffe is 4, so 1 % 4 is 1.
      int value = 1 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("dovsefmnqzxubnaxvhntomlikrypiplvwszxgydquscb");
   }

   public static void runStep7() {
      // ~-1 is 0, so this throws ArithmeticException
      int value = 7 % ~-1;
      System.out.println("dowbnirhypwqhiaqgbfpodnbnlbdbqveuxmqlfkifcyihxevkud");
   }

   public static void runStep8() {
      int value = (0 | 0) & 0;
      System.out.println("doxasabgntibfipcmrvlnloqtjfogpjflzidncqafbat");
   }
}
