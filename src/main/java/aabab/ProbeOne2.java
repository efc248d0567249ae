/*
 * Declares public static int fields and static methods that each evaluate integer literals into
 * locals and print a fixed string, with no state shared between calls.
 */
package aabab;

public class ProbeOne2
{       public static int value10 = 1;
        public static int value1 = 3;
        public static int value2 = 7;
        public static int value3 = -7;
        public static int value4 = -4;
        public static int value5 = -6;
        public static int value6 = -3;
        public static int value7 = 4;
        public static int value8 = -4;
        public static int value9 = -4;
        
        public static void printMaskedBits()
        {int value24 = (0xfffffff9|0xffffffff) & (~0x00000006);
                System.out.println("doqvszndpzewdenysotvifwlhimvvposozvyqvlhpwls");
        }
        public static void printDifferenceAndProduct()
        {int value1 = 1-3;
                int value4 = -3*4;
                System.out.println("dorkzmbtysrgxvwmxkdmmxdbuqsxoyidfdpnuwlufxgcdfubijdwthwiwq");
        }
        public static void printRemainder()
        {int value26 = 2%((0xfffffffc^0));
                System.out.println("dowgdjcbvmfoknrhzllidjpiwclgmudjkvojziljmxamkhbuypm");
        }
        public static void printOrMask()
        {int value35 = ((5 | 0)&5);
                System.out.println("doxojbxwpbiwdpyiiqacwgicxparhwivswlzlkyklqhzdodmvqh");
        }
        public static void printSumAndProduct()
        {int value2 = -7+6;
                int value3 = 6*-2;
                System.out.println("dozjnbtfjsayigoraypwrpfvmkxghqehczbsgtqdavzr");
        }

}
