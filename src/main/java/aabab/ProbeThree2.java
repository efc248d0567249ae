/*
 * Holds public static int fields and static methods that each fold integer literals into locals
 * and print a fixed string. Nothing is shared between the methods and no field is read, so any
 * call order gives the same output.
 */
package aabab;

public class ProbeThree2
{       public static int value10 = -6;
        public static int value1 = -1;
        public static int value2 = -5;
        public static int value3 = 3;
        public static int value4 = -5;
        public static int value5 = -3;
        public static int value6 = -3;
        public static int value7 = -3;
        public static int value8 = -5;
        public static int value9 = 3;
        
        public static void printLargeDifferenceAndProduct()
        {int value34 = -4-6;
                int value37 = -6*-7;
                System.out.println("docftrqnkpneeyyzrzfrgdpfzppnxslfjzfcbmlvrgyocdmpnyziuzblcx");
        }
        public static void printSmallDifferenceAndProduct()
        {int value38 = -5-1;
                int value39 = -1*-2;
                System.out.println("docoisikdsruqtzmmfpkcrxngamhmztdkwdjdqlujmlabqlvwdh");
        }
        public static void printSumAndProduct()
        {int value12 = -8+4;
                int value13 = 4*-3;
                System.out.println("dohltlmxxwavyssrzcczgphscbcctfeffetgeunsxpstlcpvqtl");
        }
        public static void printOrMask()
        {int value18 = ((6 | 0xfffffffc)&6);
                System.out.println("doodrbegmnicxbnedjklidgjgjtfweborleqidnmsplghdjnppmynoikle");
        }
        public static void printRemainder()
        {int value12 = 7%(6^2);
                System.out.println("dopikmxgwvsatvbknyiebazmqiirujmqcsiwgenxwyupfhoduph");
        }
        public static void printPositiveDifferenceAndProduct()
        {int value26 = 4-1;
                int value30 = -1*-7;
                System.out.println("dorehvetvxenkzafbcvcazztckjxtzefhsopgjvhhvrauvkzagb");
        }
        public static void printMaskedBits()
        {int value21 = (0xfffffffc|1)&(~0x00000003);
                System.out.println("dorybwlhawsygrlkyrhnvehyyhakwmykufrlyhiyvavv");
        }

}
