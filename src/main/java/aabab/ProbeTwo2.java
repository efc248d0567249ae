/*
 * Declares public static int fields and static methods that each evaluate integer literal
 * expressions into locals and print a fixed string. The methods share no state and read no field,
 * so they can be called in any order.
 */
package aabab;

public class ProbeTwo2
{       public static int value10 = -7;
        public static int value11 = -5;
        public static int value1 = 1;
        public static int value2 = -2;
        public static int value3 = 3;
        public static int value4 = -5;
        public static int value5 = -7;
        public static int value6 = 6;
        public static int value7 = -6;
        public static int value8 = 7;
        public static int value9 = 5;
        
        public static void printSumAndProduct()
        {int value20 = 2+3;
                int value22 = 3*-1;
                System.out.println("doisplwffcecqrfhcuhkbfzhqifhjestiramweboqiaorjqowyw");
        }
        public static void printRemainder()
        {int value20 = 4%(0xfffffffe^1);
                System.out.println("domabhfpvakltzrtkytsttelphrrklibawmczwctjbnaegpqxdnyxatltb");
        }
        public static void printMaskedBits()
        {int value25 = (0xfffffffe|3)&(~0x00000001);
                System.out.println("domhjsmajtdpkeibvwotwkqmdjdegoweigmxrnyubwxm");
        }
        public static void printDifferenceAndProduct()
        {int value1 = 6-4;
                int value6 = -4*4;
                System.out.println("doplxbjiyhhofdrhdrxaozxknqgbbzztsbrsvwuioxvuvbgrxxguvpdmve");
        }
        public static void printXorRemainder()
        {int value38 = 1%(4^2);
                System.out.println("dovboleubpzdzohtuwygdsljhyusamdcbqgjlnisdmkirjyftccplupfjl");
        }
        public static void printNegativeSumAndProduct()
        {int value8 = -8+5;
                int value9 = 5*-5;
                System.out.println("doyiovemzlgxplqedpmkpddtfxdyewqznngrwmggcfyl");
        }

}
