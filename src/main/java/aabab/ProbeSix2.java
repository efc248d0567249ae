/*
 * Declares public static int fields, two of them left at their default, and static methods that
 * each compute integer literal expressions into locals and print a fixed string. The methods do
 * not read or write the fields and are independent, so they may run in any order.
 */
package aabab;

public class ProbeSix2
{       public static int value10 = -2;
        public static int value11 = -1;
        /**
         * No initializer, so this starts at 0; value2 below does too.
         */
        public static int value12;
        public static int value13 = -3;
        public static int value1 = -6;
        public static int value2;
        public static int value3 = 2;
        public static int value4 = -8;
        public static int value5 = 7;
        public static int value6 = 5;
        public static int value7 = -3;
        public static int value8 = 7;
        public static int value9 = 7;
        
        public static void printSumAndProduct()
        {int value18 = -8+5;
                int value23 = 5*-6;
                System.out.println("doadmpyeuawsccqbwsjksddliykwcrgrxpuyyyzilnaxutswmel");
        }
        public static void printDifferenceAndProduct()
        {int value32 = 2-7;
                int value36 = -7*5;
                System.out.println("docijdxjdufwwsxtmkxggmqwrghuyuvzdbgeqagdmsoukfqxyrfdefmfbg");
        }
        public static void printRemainder()
        {int value17 = 1%((0xfffffff8^4));
                System.out.println("dodnnnuitlpfoaihxehiayhrwwthmshzwjuwnegqyoofcbxxocd");
        }
        public static void printXorRemainder()
        {int value18 = 1%((0xfffffff9^0xfffffffd));
                System.out.println("doewnjbbfesvhzpteecqbzovtyboonimvclqgbpfxdjqjsavpekauqhrdj");
        }
        public static void printMaskedBits()
        {int value28 = (0xfffffff9|3)&(~0x00000006);
                System.out.println("doglrrtmwaeqifgmttxrkmjbpuyvsjpgkcsppbnpwlso");
        }
        public static void printComplementRemainder()
        {int value37 = -6%(~4);
                System.out.println("dojzgsvltdmetunxvmmqkvgpsuxpackjciihfvemvlfosyklyif");
        }
        public static void printNegativeRemainder()
        {int value38 = -4%(6^0xfffffffd);
                System.out.println("dolovofccdufvnhrcxsbyecgrofojxggvtmcnkclcjlxcpyeoucnhufype");
        }
        public static void printSmallDifferenceAndProduct()
        {int value41 = 6-7;
                int value42 = -7*2;
                System.out.println("dorvfzenymdowtxqylbxfyjdirfvumwyawkqsueswhrrglyxjbf");
        }

}
