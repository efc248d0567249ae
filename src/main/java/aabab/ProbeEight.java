/*
 * Holds public static int fields set at class initialization and static no-argument methods that
 * each evaluate integer literal expressions into locals, then print one fixed string to standard
 * output. The methods share no state and read none of the fields, so they can be called in any
 * order, and the printed text never depends on the computed values.
 */
package aabab;

public class ProbeEight
{       public static int value10 = 1;
        public static int value11 = -1;
        public static int value1 = -8;
        public static int value2 = -8;
        public static int value3 = 2;
        public static int value4 = 6;
        public static int value5 = 1;
        public static int value6 = 5;
        public static int value7 = -2;
        public static int value8 = 5;
        public static int value9 = 4;
        
        public static void printSumAndProduct()
        {int value30 = 1+2;
                int value32 = 2*2;
                System.out.println("dobwufybuupthxqjraqutazeacmdpwpptovcgyfryylwriymcgw");
        }
        public static void printRemainder()
        {int value41 = -8%((0xfffffffd^0xfffffff9));
                System.out.println("docffknulmaubrxzzgeawtkzvfiwhxikzbhzpvwkkvzujbsmjisfkmeaic");
        }
        public static void printMaskedBits()
        {int value48 = ((0xfffffff9|4)&(~0x00000006));
                System.out.println("docyfayhevurhashbmujaplfwfggcokyxbejkplriwgtjlmrcbhvpumeiw");
        }
        public static void printAllBitsMasked()
        {int value49 = (0xfffffffe|0xffffffff)&(~0x00000001);
                System.out.println("dokxwrtulxfzatcndtvywuodnrezajzazblxrjboydnnqshekpddusviih");
        }
        public static void printClearedLowBits()
        {int value13 = (0xfffffffc|5)&(~0x00000003);
                System.out.println("domysqdrmanrtfqlciwwfkfwektmiuzxwafqgcgjtqoq");
        }
        public static void printNegativeSumAndProduct()
        {int value25 = -7+4;
                int value27 = 4*-4;
                System.out.println("donibphedhwsnlwrhzwmvtczrhkrsayawibqucpdanyd");
        }
        public static void printZeroSumAndProduct()
        {int value34 = -1+1;
                int value36 = 1*0;
                System.out.println("dooequakyjejtpatqptnvnyfdanwhqnlvitilqthrbkynvqwdgs");
        }
        public static void printOrMask()
        {int value41 = ((5|0xffffffff)&5);
                System.out.println("doplvufvjwladadiswlsoebhojcoaaonmyqrrhoqhwsf");
        }

}
