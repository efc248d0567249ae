/*
 * Declares public static int fields and static methods that each fold integer literals into locals
 * and then print a fixed string. The methods touch no shared state and read none of the fields, so
 * call order does not matter.
 */
package aabab;

public class ProbeFive2
{       public static int value10 = -1;
        public static int value11 = 5;
        public static int value1 = 2;
        public static int value2 = 1;
        public static int value3 = -7;
        public static int value4 = 2;
        public static int value5 = -5;
        public static int value6 = -8;
        public static int value7 = -2;
        public static int value8 = 5;
        public static int value9 = 2;
        
        public static void printZeroRemainder()
        {int value10 = 0%((0xfffffffd^0xfffffffe));
                System.out.println("doeqziknggnosowhuwdtyngzagfcaeemswbswxppcdwu");
        }
        public static void printOrMask()
        {int value20 = ((2|0xfffffffa)&2);
                System.out.println("doionolnirejnoqtelvqgelsumrcfwpyuxhusvdvzsgaptaqasi");
        }
        public static void printRemainder()
        {int value29 = -4%(2^5);
                System.out.println("doipxvpgwcfqtdhnbcavvmdkxhnrurlqmwsbrogqdpfq");
        }
        public static void printMaskedBits()
        {int value35 = (0xfffffffc|6)&(~0x00000003);
                System.out.println("doqurirobxysphxleqpdwlgvmwksfgntplbxextiviqetwqjfebzcezbou");
        }
        public static void printPositiveOrMask()
        {int value30 = (3|5)&3;
                System.out.println("doujfcegahhwghouccqfbmbfnqlmajjpxkvzwuotmcfw");
        }
        public static void printNegativeDivisorRemainder()
        {int value38 = -3%((7^0xfffffffa));
                System.out.println("doyqtaxjhlbgpqhvbiiaqoykcbmbbnoymqcbwbccxqku");
        }

}
