/*
 * Declares ten public static int fields and seven static methods. Each method evaluates a literal
 * integer expression into locals and then prints one fixed line through System.out.println. The
 * methods neither read the fields nor call each other, so their order of use does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetF 
	
{
      
        public static int constant1 = 1;
        public static int constant2 = 2;
        public static int constant3 = -8;
        public static int constant4 = -8;
        
        public static int constant5 = -5;
        public static int constant6 = -6;
        public static int constant7 = -4;
        public static int constant8 = 6;
        
        public static int constant9 = 5;
        public static int constant10 = 4;
        
        public static void printMinusSevenModuloXor()
         {
            // -2^-3 cancels the shared high bits and leaves 3, so -7%3 is -1, taking the
            // dividend's sign.
            int result =  -7%(-2^-3);
            System.out.println("dohgacrhvmpbpxgemqvmzzhbtpzckxwcmmhcnbwunucj");
        }
        
        public static void printMinusEightMinusSeven()
         {
            int result =  -8-7;
            int product = -7*2;
            System.out.println("dohsmrcowzkxdmcjjoufqpgwuznylutpetwkdbwjyeqe");
        }
        
        public static void printThreeModuloXor()
         {
            // -3^-7 is 4, so 3%4 is 3.
            int result =  3%(-3^-7);
            System.out.println("domiwqftsmuzzrtdyvgjbkhuvfoqxsbxwmoktjaasmelzvspfcz");
        }
        
        public static void printMinusTwoModuloXor()
         {
            // 3^-6 is -7, and -2%-7 is -2 because the remainder follows the dividend.
            int result =  -2%(3^-6);
            System.out.println("doneffozatgmlcowxpnocpeqluazfwypqgmextrwynhjhokryyftxogxtw");
        }
        
        public static void printMaskedMinusEight()
         {
            // -8|7 is -1 and ~7 is -8, so the AND gives -8.
            int result =  (-8|7)&(~7);
            System.out.println("dosobfkaunsqcxdcxnkidosdnmhdvhwwecxvaeykfsrv");
        }
        
        public static void printSevenModuloXor()
         {
            // 0^-2 is -2, and 7%-2 is 1, positive like the dividend.
            int result =  7%(0^-2);
            System.out.println("dotpksfgycvqfevqnbyvacvfofifllkenhbtszqpsljsrbxejeo");
        }
        
        public static void printSixMinusFour()
         {
            // Gives 2, and the product -4*-2 gives 8.
            int result =  6-4;
            int product = -4*-2;
            System.out.println("dovtkrnlbxkxnddccguskqsgirlgmycusiimpaiyrivnsdjfvbo");
        }

}
