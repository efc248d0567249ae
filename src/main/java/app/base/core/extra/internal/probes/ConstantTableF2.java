/*
 * Combines eleven mutable public static int fields with nine static methods; every method folds
 * constant sums, products, bitwise masks or remainders into locals and prints a fixed string to
 * standard output, without reading the fields or depending on call order.
 */
package app.base.core.extra.internal.probes;

public class ConstantTableF2 {
    
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 7;
    public static int value6 = -8;
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 4;
    
    public static void logStep1(){
        int i = -8 - 2;
        int i1 = -2 * 1;
        System.out.println("dobndkfwuprrfnfpwjeanheumgdfjxvysmmrghnuanox");
    }
    
    public static void logStep2(){
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("docfjgpaeblasaxrbihxqrmobybsgoktufuhuregkinscuvvjjs");
    }
    
    public static void logStep3(){
        // 3 ^ 0xfffffffd is -2, so -8 % -2 is 0.
        int i = -8 % (3 ^ 0xfffffffd);
        System.out.println("doeekdqlfnavfpycmbgzfmbuljueibeeibfvmhaaeuueegmdotkvyyeptj");
    }
    
    public static void logStep4(){
        int i = -5 + 3;
        int i1 = 3 * 3;
        System.out.println("doeivmejdpfbfvkrxqfxrppqjfkwpccozrsspvititke");
    }
    
    public static void logStep5(){
        // 0xfffffffd ^ 0xfffffff9 is 4; a zero dividend yields 0 for any nonzero divisor.
        int i = 0 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doejevfxtqqfeoqhxramzafbzqtpbjcxjqamqlbtvukwziuevdxtcxehnd");
    }
    
    public static void logStep6(){
        int i = -6 + 6;
        int i1 = 6 * -2;
        System.out.println("dojntwnoermqhqepibrvptymjumltznbnrfybiglgqrlkdvgzrebssnwxw");
    }
    
    public static void logStep7(){
        // ~2 equals 0xfffffffd, so the mask leaves -3 unchanged.
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorccidvecvdphmgnafpuoywuwzigbwmxzgiecznpwwxnmzjrtnvnwhatu");
    }
    
    public static void logStep8(){
        int i = -6 - 3;
        int i1 = -3 * -6;
        System.out.println("doryywvbswpnsesrnombmfnbsuhfuufobsenqnyslkvk");
    }
    
    public static void logStep9(){
        // 4 ^ 0xfffffff8 is -4, and -1 % -4 stays -1.
        int i = -1 % (4 ^ 0xfffffff8);
        System.out.println("doxvtndqwnnzqchubnqcocscchlpyfklqnhdsgjbvbwecwsrazjqoqeabv");
    }
}
