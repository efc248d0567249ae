/*
 * Holds public static int fields and static methods that compute integer literal expressions into
 * locals and print a fixed string. No method reads or writes a field, so the methods are
 * independent of one another.
 */
package aabab;

public class ProbeFour2
{       public static int value10 = 6;
        public static int value11 = 7;
        public static int value12 = 2;
        public static int value13 = 2;
        public static int value1 = -2;
        public static int value2 = 7;
        public static int value3 = -5;
        public static int value4 = 5;
        public static int value5 = -5;
        public static int value6 = 4;
        public static int value7 = 6;
        public static int value8 = -3;
        public static int value9 = -4;
        
        public static void printMaskedBits()
        {int value14 = (0xfffffffc|0)&(~0x00000003);
                System.out.println("dobmdhqgfcsbniievaovzlwioteigbueuuwfezqfndimoswowcw");
        }
        public static void printDifferenceAndProduct()
        {int value1 = -5-5;
                int value2 = -5*-1;
                System.out.println("dodfygtwevzfutzewusejwrkmpsamkytssqzmhkfujkp");
        }
        public static void printCombinedMaskedBits()
        {int value37 = ((0xfffffffc|0xfffffff9) & (~0x00000003));
                System.out.println("doocighquxhnmfagsgofuewkxbjwiawienulxpebsacj");
        }
        public static void printRemainder()
        {int value33 = -8%(3^4);
                System.out.println("douxquavjjssjosktwfmbdarpknkambegdnmrnhzrxgpuoarbzq");
        }
        public static void printDifferenceAndNegativeProduct()
        {int value40 = -3-3;
                int value41 = -3*6;
                System.out.println("dovgjeuzefdehwkiubzjzloidcnntcmcrzofmtmekopgtkxehsi");
        }

}
