/*
 * Stores ten public static int values and five static methods that each compute a constant
 * expression into a local and print one fixed line to standard output.
 */
package filler.probes;

public class ConstantsEpsilon2 {
    public static int epsilonValue1 = -4 ;
    public static int epsilonValue2 = -3 ;
    public static int epsilonValue3 = -1 ;
    public static int epsilonValue4 = 1 ;
    /**
     * This field, like the other two without initializers, starts at 0.
     */
    public static int epsilonValue5 ;
    public static int epsilonValue6 = -8 ;
    public static int epsilonValue7 ;
    public static int epsilonValue8 = 4 ;
    public static int epsilonValue9 = -4 ;
    public static int epsilonValue10 ;

    public static void epsilonPrint1(){
        int i = -2 % (7 ^ 2);
        System.out.println("dofdcqsytkyjnpleoualgpzouaiydxxtbayyshufsysxpbkpfye");
    }
    public static void epsilonPrint2(){
        int i = (-4 | -3) & ~3;
        System.out.println("doikjyamwppgdghgyvrugoxzawsuwahmpntqxqpxfgqz");
    }
    public static void epsilonPrint3(){
        // 7 ^ 2 is 5, and -8 % 5 is -3 because Java's remainder keeps the dividend's sign, rather
        // than the 2 a floor modulo would give.
        int i = -8 % (7 ^ 2);
        System.out.println("doqncqquecrwdqtubwhpfmztnbzbmvrixcewemqeixgayvgsnpwqlfhiww");
    }
    public static void epsilonPrint4(){
        int i = (6 | 2) & 6;
        System.out.println("dorqibhtuvnfimqmlgausixcysqtsfsyikkihbysyydwjjtxytm");
    }
    public static void epsilonPrint5(){
        int i = (3 | -1) & 3;
        System.out.println("dososqlobpcpxycifkhhwtfbsozsuzsuzslcpsjigjxn");
    }
}
