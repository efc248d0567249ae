/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates a
 * literal integer expression into locals and then prints one fixed line through
 * System.out.println. The methods read none of the fields and share no state other than
 * System.out, so they can be called in any order and as often as needed. The fields are public and
 * not final, so any code may reassign them.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetA 
	
{
      
        public static int constant1 = 4;
        public static int constant2 = 1;
        public static int constant3 = -5;
        public static int constant4 = 1;
        
        public static int constant5 = -6;
        public static int constant6 = -4;
        public static int constant7 = -2;
        public static int constant8 = 5;
        
        public static int constant9 = -5;
        /**
         * With no initializer this static int starts at 0, Java's default for int fields.
         */
        public static int constant10;
        public static int constant11 = -3;
        public static int constant12 = 6;
        
        public static int constant13 = -5 ;
        
        public static void printThreeMinusFive()
         {
            // Gives -2, and the product -5*-4 gives 20.
            int result =  3-5;
            int product = -5*-4;
            System.out.println("dofpnsvbaccmkbobbljmsxkqcmtorbfvewlzhxanrzdp");
        }
        
        public static void printZeroMinusEight()
         {
            int result =  0-8;
            int product = -8*0;
            System.out.println("dokmjkwbycrsxvuivnaqdvgunpiuqexvmkruovsikqjs");
        }
        
        public static void printMaskedMinusOne()
         {
            // -1 has every bit set, so OR with 2 stays -1, and ~0 is also -1, so the AND leaves
            // -1.
            int result =  (-1|2)&(~0);
            System.out.println("doloskozeatpwceqfmslecrmckuqmdcsidxmljgyybjqrhfyhkxgsssady");
        }
        
        public static void printMinusTwoMinusSix()
         {
            int result =  -2-6;
            int product = -6*5;
            System.out.println("donegrllvwaxcmndkaxeqjxzmvcmguclaahwyyimaorlwcbmacs");
        }
        
        public static void printMinusEightMinusEight()
         {
            int result =  -8-8;
            int product = -8*4;
            System.out.println("doqeslxsknywxtonpbrqvfwlybzmxombulglcodmzmhxzdyngdl");
        }
        
        public static void printMinusTwoModuloXor()
         {
            // 3^7 is 4, and Java's remainder takes the dividend's sign, so -2%4 is -2.
            int result =  -2%(3^7);
            System.out.println("dotbjojfjwpnayhjyxghoqpuelvvstvyxfskyawguqbc");
        }
        
        public static void printRemainderByZero()
         {
            // The divisor 3^4 evaluates to 7, not zero, so no ArithmeticException arises and -1%7
            // gives -1.
            int result =  -1%(3^4);
            System.out.println("dotjtnvltfqaxugdosxvdbagajqunqoydbayhbsgrhvftlawejs");
        }
        
        public static void printMinusThreePlusOne()
         {
            int result =  -3+1;
            int product = 1*0;
            System.out.println("dowawblqfytmdpeydsjwqmqmhifzxzhspijaklunsolkmxrkmhl");
        }
        
        public static void printSevenPlusFive()
         {
            int result =  7+5;
            int product = 5*7;
            System.out.println("downftvpozpytbcktewfmeztaurgnmogmbdrurscrvcu");
        }

}
