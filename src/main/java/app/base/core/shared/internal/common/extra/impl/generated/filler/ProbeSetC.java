/*
 * Declares twelve public static int fields and eight static methods. Each method evaluates a
 * literal integer expression into locals and then writes one fixed line to standard output. None
 * of the methods reads the fields or calls another method, so there is no required call order and
 * no shared state beyond System.out.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetC 
	
{
      
        public static int constant1 = -3;
        public static int constant2 = 4;
        public static int constant3 = -5;
        public static int constant4 = -4;
        
        public static int constant5 = -2;
        public static int constant6 = 4;
        public static int constant7 = -4;
        public static int constant8 = 5;
        
        public static int constant9 = -3;
        public static int constant10 = 2;
        public static int constant11 = 5;
        public static int constant12 = -8;
        
        public static void printMaskedMinusSeven()
         {
            // -7|4 sets bit 2 of ...11111001, giving -3; ~6 is -7, and -3&-7 keeps only the bits
            // both share, giving -7.
            int result =  (-7|4)&(~6);
            System.out.println("dogvvguyabnjpdmvjvdbabpduowemmhsfpeghrbfnrzziivpnnx");
        }
        
        public static void printMinusThreePlusSix()
         {
            int result =  -3+6;
            int product = 6*2;
            System.out.println("dohxacexoxpnmaevplochsnfrwpkoltxawibtmnzelim");
        }
        
        public static void printMinusFourModuloXor()
         {
            // 7^5 is 2, and -4 is an exact multiple of 2, so the remainder is 0.
            int result =  -4%(7^5);
            System.out.println("dolbflnriobfdmuicesmprcbcxpywjbwufoockolmfanrhjmjcgiqkbjtk");
        }
        
        public static void printMaskedFive()
         {
            // 4's bit is already set in 5, so the OR stays 5, and masking with 5 leaves 5.
            int result =  (5|4)&(5);
            System.out.println("dolnhiqcbqnxzbpkyqbvyonqsinwvigimustsigktipbqderdqdfrecfgv");
        }
        
        public static void printMinusEightPlusOne()
         {
            int result =  -8+1;
            int product = 1*7;
            System.out.println("dooeijiwzyqlppxdcaqlvdkyqvjebjnbiixjykdbahrq");
        }
        
        public static void printMinusOnePlusFive()
         {
            int result =  -1+5;
            int product = 5*-8;
            System.out.println("dotkfkeiwsqjqbqylzoevtffaqhsnnxmhpabvrkszjgy");
        }
        
        public static void printMaskedMinusFive()
         {
            // -5|-6 is -5 and ~4 is also -5, so the AND yields -5.
            int result =  (-5|-6)&(~4);
            System.out.println("dowdagjplnuvdzzfortxojbpulshryoeilpbkdruvxfm");
        }
        
        public static void printMaskedThree()
         {
            // 3|-8 is -5 (...11111011), and masking with 3 keeps the low two bits, giving 3.
            int result =  (3|-8)&(3);
            System.out.println("doymflxyggspgzkrpjvndoudtfjeeuslhpxjbbmwmndvnskkqreadtsbbv");
        }
  
		
		

}
