/*
 * Declares twelve initialized public static int fields together, followed by static methods that
 * compute integer locals from literal operands and print a fixed line. None of the methods reads
 * or changes the fields, so they can run in any order.
 */
package app.probe2;

public class ArithSamplerSeven {
   public static int constantTwo = 7;
   public static int constantFour = -1;
   public static int constantTen = 6;
   public static int constantOne = -2;
   public static int constantEleven = -7;
   public static int constantThree = -8;
   public static int constantFive = 3;
   public static int constantNine = 6;
   public static int constantSix = 4;
   public static int constantSeven = 5;
   public static int constantTwelve = -4;
   public static int constantEight = 6;
   public static void sampleStep1() {
      // 0xfffffffe | 3 sets all bits, and AND with ~1 clears bit 0, giving -2.
      int valueOne = (0xfffffffe | 3) & ~1;
      System.out.println("dofsnsucaluevqnaqmovrligcqenglyazuwceoadjkyr");
   }

   public static void sampleStep2() {
      int valueOne = 1 + 0;
      int valueTwo = 0 * 1;
      System.out.println("dolksclvaiwbzmjdeqtqznqcvfnhadkugmgteevsflecpfdrtqzuclrjbj");
   }

   public static void sampleStep3() {
      int valueOne = (5 | 2) & 5;
      System.out.println("dooljxouzmatvqhdmjdpwttephgscobiqjvhuqiecmqpnvrgelmgddcuek");
   }

   public static void sampleStep4() {
      // The two operands differ only in bit 0, so the XOR divisor is 1, and 2 % 1 is 0.
      int valueOne = 2 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("dopploddpzzpxngwpmtfbtlwcmlmgmqwsyiyqvmlvqhceydpcoj");
   }

   public static void sampleStep5() {
      // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and 3 % -5 is 3 because the remainder keeps the
      // dividend's sign and size.
      int valueOne = 3 % (0xfffffffc ^ 7);
      System.out.println("doqdeammobfgckvseudeqnrpjjjfjcrbrgqbopmxmoyq");
   }

   public static void sampleStep6() {
      // The OR sets every bit, so the result is just the mask ~2, which is -3.
      int valueOne = (0xfffffffd | 6) & ~2;
      System.out.println("dowycumfqyavbloiompbwnkeprvuxrvpidaqhenlqlcszzbadanxzltqks");
   }

   public static void sampleStep7() {
      int valueOne = -6 + 7;
      int valueTwo = 7 * 5;
      System.out.println("doydlnykxbkyekllreqqvrxeypwkjgovdnzcepomcpgy");
   }
}
