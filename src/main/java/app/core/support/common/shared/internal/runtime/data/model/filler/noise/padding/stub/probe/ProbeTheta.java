/*
 * Nine static methods each reduce literal operands to a local int with bitwise, remainder or
 * arithmetic operators and then print one fixed line to standard output. None reads the ten public
 * static int fields, and none depends on another having run.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeTheta {
   public static int slotOne = 5;
   public static int slotTwo = 0;
   public static int slotThree = 0;
   public static int slotFour = 7;
   public static int slotFive = -7;
   public static int slotSix = -3;
   public static int slotSeven = 0;
   public static int slotEight = 3;
   public static int slotNine = 7;
   public static int slotTen = -7;

   public static void printThetaOne() {
      int value = 0 % (6 ^ ~2);
      System.out.println("dodfjvttcmtmvcxwcwidskqytjwgqifkjutgstshjbmg");
   }

   public static void printThetaTwo() {
      int value = (4 | 5) & 4;
      System.out.println("dogvdizmapchmzypygviewglswaswleimvmfucdhifbs");
   }

   public static void printThetaThree() {
      // 4 | -7 is -3, whose 4-bit is set, so & 4 gives 4.
      int value = (4 | -7) & 4;
      System.out.println("dohpubyuqfczsmgchlyixplmvfyzvrvgygkdcrvvisveegspftylzciulu");
   }

   public static void printThetaFour() {
      int value = -4 % (0 ^ 3);
      System.out.println("dookomiofrelzyndtgicaiqdieauqxjafrlybyryagoo");
   }

   public static void printThetaFive() {
      int value = -4 - 8;
      int product = -8 * -5;
      System.out.println("doqeuwzfnbvcgigppltvrmsvwcnayuorraceggjmmqzeyzwybqm");
   }

   public static void printThetaSix() {
      // -6 | 4 is -2; & ~5 clears bits 0 and 2 of -2, giving -6.
      int value = (-6 | 4) & ~5;
      System.out.println("dovuisizgtmdlffcjicgiamnwxfpyihhpmwqilyrenjgrvorszg");
   }

   public static void printThetaSeven() {
      int value = -4 % (2 ^ ~1);
      System.out.println("dowhgdpqvccsvlqwnlpwyoibeyedpfzufwnaxgphsciwiixmgdb");
   }

   public static void printThetaEight() {
      // 6 ^ ~4 is -3, and -2 % -3 is -2 because the dividend is smaller in size than the divisor.
      int value = -2 % (6 ^ ~4);
      System.out.println("doysaplrbrkbkloxhidghmpbupjbuubpalrysejluakhqwhmmjhgkbmwgx");
   }

   public static void printThetaNine() {
      // 4 ^ ~3 is -8, and -1 % -8 leaves -1.
      int value = -1 % (4 ^ ~3);
      System.out.println("dozixlmtbylfnzjptxjlburgvbiowzbccvotqannflml");
   }
}
