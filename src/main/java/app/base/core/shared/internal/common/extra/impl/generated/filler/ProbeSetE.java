/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates a
 * literal integer expression into locals and then prints one fixed line to standard output. No
 * method touches the fields or depends on another call.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetE 
	
{
      
        public static int constant1 = -4;
        public static int constant2 = 3;
        public static int constant3 = 2;
        public static int constant4 = -1;
        
        public static int constant5 = -2;
        public static int constant6 = 7;
        public static int constant7 = -7;
        public static int constant8 = 7;
        
        public static int constant9 = 6;
        public static int constant10 = -4;
        public static int constant11 = -7;
        public static int constant12 = -5;
        
        public static int constant13 = -6 ;
        public static int constant14 = 4 ;
        
        public static void printMinusSixPlusTwo()
         {
            int result =  -6+2;
            int product = 2*-3;
            System.out.println("doaorjmicdyozmnfwekjqpcswnmtuzdaxnsyacehtizruduwiwk");
        }
        
        public static void printMaskedOne()
         {
            // 1|1 is 1, and the AND with 1 leaves 1.
            int result =  (1|1)&(1);
            System.out.println("dojirdxtndzxqmtofuzcphplyttplxozjogdpslakauwrwmidtq");
        }
        
        public static void printMaskedMinusFive()
         {
            // 3's bits are already set in -5 (...11111011), so the OR stays -5; ~4 equals -5, so
            // the result is -5.
            int result =  (-5|3)&(~4);
            System.out.println("doqipgthykgfvjpvhmctxiywdsoypuznzxqgcvrkocdcoylwgjetbotqxu");
        }
        
        public static void printMaskedMinusSix()
         {
            // Likewise -6|2 stays -6 and ~5 equals -6, giving -6.
            int result =  (-6|2)&(~5);
            System.out.println("dozxkxkihqoaocfpynjzsomttbhlmrhyuuugeshnqctehrikcnvdgfwfmf");
        }

	
	

}
