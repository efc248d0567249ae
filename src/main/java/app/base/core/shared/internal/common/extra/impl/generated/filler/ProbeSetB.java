/*
 * Declares fourteen public static int fields and seven static methods. Each method evaluates a
 * literal integer expression and prints one fixed line through System.out.println. No method reads
 * a field or another method's result, so the calls are independent and can run in any order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetB 
	
{
      
        public static int constant1 = 5;
        public static int constant2 = -2;
        public static int constant3 = 3;
        public static int constant4 = 4;
        
        public static int constant5 = -3;
        public static int constant6 = -6;
        public static int constant7 = 7;
        public static int constant8 = 2;
        
        public static int constant9 = 5;
        public static int constant10 = -6;
        public static int constant11 = 7;
        public static int constant12 = 2;
        
        public static int constant13 = -3 ;
        public static int constant14 = -8 ;
        
        public static void printFourModuloXor()
         {
            // -1 has all bits set, so -1^6 equals ~6, which is -7; since 4 is smaller than 7 in
            // magnitude and the remainder keeps the dividend's sign, 4%-7 is 4.
            int result =  4%(-1^6);
            System.out.println("dodexeadjkvadqtorhpbdoiplsorxeuylhlrbmyvlexk");
        }
        
        public static void printSevenModuloXor()
         {
            // 7-1 is 6 and 4^6 is 2, so 7%2 gives 1.
            int result =  7%(4^(7-1));
            System.out.println("dofbsgckgmzchairkxprgpnohsjncwzglvfanukewcshustqifgnskeakr");
        }
        
        public static void printFourPlusOne()
         {
            int result =  4+1;
            int product = 1*-5;
            System.out.println("dohjvazdarosfqiffqwowecmeiuqzrxdsuddqvyymelznusfcyr");
        }
        
        public static void printMinusEightModuloXor()
         {
            // 2^-4 turns ...11111100 into ...11111110, which is -2, and -8 divides evenly by -2,
            // so the result is 0.
            int result =  -8%(2^-4);
            System.out.println("dokmsrluhdqmlvdxgtpztfwpmoarfqwalhhvhubbhwac");
        }
        
        public static void printMinusFiveMinusSeven()
         {
            int result =  -5-7;
            int product = -7*4;
            System.out.println("doluemgjejulzlmepksycrtczkqpnazdnnsxsvqlrdab");
        }
        
        public static void printMinusTwoPlusSeven()
         {
            int result =  -2+7;
            int product = 7*7;
            System.out.println("dorulyfnugmspabjdctysgrvajrhutcbdgnirqybqagb");
        }
        
        public static void printZeroModuloXor()
         {
            // (4&4)^1 is 5, and 0 divided by any nonzero value leaves remainder 0.
            int result =  0%((4 & 4 )^1);
            System.out.println("doyjhbqcjmivuwqvdkqxmspmttggzrrxwpjwprrbxkjljavoahwrofhodm");
        }

}
