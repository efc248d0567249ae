/*
 * Holds public static int fields and static methods that each evaluate integer literal expressions
 * into locals and then print a fixed string to standard output. The methods read none of the
 * fields and share no state, so each call is self-contained and the output does not vary with the
 * arithmetic.
 */
package aabab;

public class ProbeSeven2
{       public static int value10 = -8;
        /**
         * Having no initializer, this field starts at the int default of 0.
         */
        public static int value1;
        public static int value2 = -6;
        public static int value3 = -8;
        public static int value4 = 6;
        public static int value5 = -8;
        public static int value6 = 6;
        public static int value7 = -1;
        public static int value8 = 4;
        public static int value9 = -4;
        
        public static void printRemainder()
        {int value25 = 6%((2^0xfffffff8));
                System.out.println("doacixgmvrpjnwlowisnwytluderipozekviishummannkfuour");
        }
        public static void printSumAndZeroProduct()
        {int value35 = 1+0;
                int value37 = 0*-1;
                System.out.println("doebkrfyrzkfvuypnwvrreoosxvujvqsszwedttqajoa");
        }
        public static void printOrMask()
        {int value40 = ((3|0xfffffffa)&3);
                System.out.println("doewtcjvunphjydvvvyqjxizdwyjppleqezlvlpdwkiudifhfaathujqqf");
        }
        public static void printMaskedBits()
        {int value41 = (0xfffffffc|0xfffffff8)&(~0x00000003);
                System.out.println("doezqrtptxqxylwtqgligdtlrprbwcozqpzijqojsdznzogxhcxuplkact");
        }
        public static void printSumAndProduct()
        {int value45 = -8+4;
                int value47 = 4*2;
                System.out.println("domnnqzzgdlryijmqifobhglntzvdcduaftppakgdeoqeblsskqmfiewnb");
        }
        public static void printDifferenceAndProduct()
        {int value48 = 1-4;
                int value50 = -4*-7;
                System.out.println("dorirhilojzsbpddfldjtttetkefzgqimjakhfihxmttxcnwgwxhesgyym");
        }
        public static void printPositiveSumAndProduct()
        {int value34 = -2+6;
                int value38 = 6*-5;
                System.out.println("dorpifsoegcqecacgdbxbjygxkxjcnywcdutqtjbbxhu");
        }
        public static void printNegativeRemainder()
        {int value41 = -1%((0xfffffffb^3));
                System.out.println("dotliioowqfgdffnajglovdeewpapruletklalbxnkahjggfchsqofjvwo");
        }

}
