/*
 * Declares fourteen public static int fields and seven static methods. Each method evaluates a
 * literal integer expression into locals and then writes one fixed line to standard output. No
 * method reads a field or relies on another method, so there is no shared state beyond System.out
 * and no required call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetG 
	
{
      
        public static int constant1 = 5;
        public static int constant2 = 3;
        public static int constant3 = -1;
        public static int constant4 = -4;
        
        public static int constant5 = 3;
        public static int constant6 = 4;
        public static int constant7 = 6;
        public static int constant8 = 2;
        
        public static int constant9 = 2;
        public static int constant10 = 2;
        public static int constant11 = 1;
        public static int constant12 = -6;
        
        public static int constant13 = 2 ;
        public static int constant14 = 5 ;
        
        public static void printMaskedMinusThree()
         {
            // -3|-6 sets every bit, giving -1, so the AND with ~2, which is -3, yields -3.
            int result =  (-3|-6)&(~2);
            System.out.println("doaiommzakrhqujscmdzxarmfeyfgkubsrnxrkmtoznxaljggat");
        }
        
        public static void printMaskedFour()
         {
            // 4|-8 is -4 (...11111100), and masking with 4 keeps bit 2, giving 4.
            int result =  (4|-8)&(4);
            System.out.println("dofkiycgsysayuynpyedoflwqmwgmcuzvrghfohuiqntewtfsveopdximi");
        }
        
        public static void printMinusTwoMinusSix()
         {
            int result =  -2-6;
            int product = -6*2;
            System.out.println("dojuenwiggsmhyhbeeyppkvnjzwnzfxezvzhqmwivgrsbfaynissabptwv");
        }
        
        public static void printMinusTwoModuloSeven()
         {
            // 7^0 is 7, and -2%7 keeps the dividend's sign, giving -2.
            int result =  -2%(7^0);
            System.out.println("doqetfhoqibqkvxsrsttrnrxfjruxvxultlwwpkrmqcmdxfizqupackict");
        }
        
        public static void printMinusTwoModuloXor()
         {
            // -4^5 is -7, so -2%-7 is -2.
            int result =  -2%(-4^5);
            System.out.println("dorockngtpqqozhmbszjlynuluuryfrltoxffchcfhfx");
        }
        
        public static void printMaskedSeven()
         {
            // -0 is just 0 for int, so 7|0 is 7 and masking with 7 leaves 7.
            int result =  (7|-0)&(7);
            System.out.println("douybjxsvuxcipwhnyewabbgykweespnbxjrehpbvvbkiaymjzszcnwjyo");
        }
        
        public static void printSevenPlusTwo()
         {
            // Gives 9, and the product 2*-5 gives -10.
            int result =  7+2;
            int product = 2*-5;
            System.out.println("dovlhfqjavcichalfuhejuhbhtjidudqadzzgavsoyyurhxvjxw");
        }

       
        

}
