/*
 * Declares eleven public static int fields and nine static methods. Each method evaluates a
 * literal integer expression into locals and then prints one fixed line via System.out.println. No
 * method reads a field or depends on another method, so calls may happen in any order and any
 * number of times.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeSetD 
	
{
      
        public static int constant1 = -6;
        public static int constant2 = 7;
        public static int constant3 = -7;
        public static int constant4 = 5;
        
        public static int constant5 = -5;
        public static int constant6 = 5;
        public static int constant7 = 4;
        public static int constant8 = 4;
        
        public static int constant9 = -5;
        public static int constant10 = 1;
        public static int constant11 = -1;
        
        public static void printMaskedMinusOne()
         {
            int result =  (-1|2)&(~0);
            System.out.println("dochrwuoikgtyjzheetnznetdewotnatgvwevuudzvtk");
        }
        
        public static void printOneMinusFour()
         {
            int result =  1-4;
            int product = -4*4;
            System.out.println("doduzsslqmyucgpqygmxczgwruvfwzxyelrbbxowfqvnlonxqrs");
        }
        
        public static void printTwoPlusSix()
         {
            int result =  2+6;
            int product = 6*3;
            System.out.println("doegdfwmoqpzqqonobspsmdskdgypfhhrjlhxvuiasbeylxwicc");
        }
        
        public static void printModuloComplement()
         {
            // -7&6 shares no set bits and gives 0, while ~(-3) is 2, so the remainder is 0%2,
            // which is 0.
            int result =  (-7&6)%~(-3);
            System.out.println("dofgnxvujxvjgghjedvxrlrfturzdulobnkpnagofvwq");
        }
        
        public static void printMinusThreeMinusThree()
         {
            int result =  -3-3;
            int product = -3*0;
            System.out.println("doglvzyyxjjiigfgpthjpzlyuzfkpmcpjyhxblzujbusvqcqrcm");
        }
        
        public static void printSevenModuloSeven()
         {
            // 6|1 is 7 and 7^0 is 7, so 7%7 gives 0.
            int result =  (6|1)%(7^0);
            System.out.println("dojxipwopxienafuvkmncnvmkjqnduuhcmdxkprejhhhnqgduax");
        }
        
        public static void printTwoModuloXor()
         {
            // 4^-6 is -2, and -2 divides 2 evenly, so 2%-2 is 0.
            int result =  2%(4^-6);
            System.out.println("dotkrdqhfrqsgbvqucuelggzkykerstvpameropxbmakiqdfirv");
        }
        
        public static void printSevenModuloXor()
         {
            // 2-7 is -5, and 4^-5 sets the one clear bit of ...11111011, giving -1; any int % -1
            // is 0.
            int result =  7%(4^(2-7));
            System.out.println("dowzvnhdnqansfwqpmghtvswewhsvobxhiddhvqaukxynmoijfgdbetsea");
        }
        
        public static void printMaskedMinusFive()
         {
            // OR-ing 4 into -5 (...11111011) fills its only clear bit, giving -1, and the AND with
            // ~0 leaves -1.
            int result =  (-5|4)&(~0);
            System.out.println("doypdfkbsiuwgmjytjriyjpixwdolygarufcyikgdhqw");
        }

}
