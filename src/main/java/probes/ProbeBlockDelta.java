/*
 * Keeps public static int fields and static methods that each compute a local int from fixed
 * operands and print a constant line to standard output; nothing here reads the fields or passes
 * values between methods, so each method stands alone.
 */
package probes;

public class ProbeBlockDelta {

    /**
     * Public, non-final statics: any caller can change them.
     */
    public static int deltaLevel1 = -5;
    public static int deltaLevel2 = -2;
    public static int deltaLevel3 = -8;
    public static int deltaLevel4 = 0;
    public static int deltaLevel5 = 3;
    public static int deltaLevel6 = -1;
    public static int deltaLevel7 = 5;
    public static int deltaLevel8 = 5;
    public static int deltaLevel9 = -8;
    public static int deltaLevel10 = 7;
    public static int deltaLevel11 = 2;

public static void runDeltaStep1() {
int deltaArgument1 = 3 - 3;
int deltaArgument2 = -3 * 1;
System.out.println("doapotsvycmkqlateaowcfnzhwslszfudbawlitysegmtktinnv");
}

public static void runDeltaStep2() {
int deltaArgument1 = 6 & (6 | 6);
System.out.println("dobnaehjapnjsqsibwxfeunlsljanjwvmyfehqbttqxjstbfqld");
}

public static void runDeltaStep3() {
// 6 ^ -6 is -4, so 5 % -4 gives 1; the result follows the sign of the positive dividend.
int deltaArgument1 = 5 % (6 ^ -6);
System.out.println("dobqvouhvqsswtkobkvdmnxeszkdjbgygocldqvmzlvgqzwhubksclkiwx");
}

public static void runDeltaStep4() {
int deltaArgument1 = 5 - 1;
int deltaArgument2 = -1 * -3;
System.out.println("dodzzoffchghclcgcfmzzyyqpjdfmyhrlzfogujtngzt");
}

public static void runDeltaStep5() {
int deltaArgument1 = -4 & (-4 | -2);
System.out.println("dojerqzvlrvrgnlnqrkcotfkxoghbzzyzvkummimulyyjryfptylmudkry");
}

public static void runDeltaStep6() {
int deltaArgument1 = 6 + 6;
int deltaArgument2 = 6 * 2;
System.out.println("dotktmhqykkpieasrntccjhrnwvdupgtziiobvwnoqvrzcthkpejetbhpc");
}

public static void runDeltaStep7() {
int deltaArgument1 = 4 & (0 | 4);
System.out.println("dovahrbhdzwsgpkdhvgpdyyafxdjxedmmnveblabxkahpbeeyjfzmsmhxu");
}

public static void runDeltaStep8() {
// -1 ^ -8 equals ~(-8), which is 7, so -6 % 7 stays -6.
int deltaArgument1 = -6 % (-1 ^ -8);
System.out.println("dovzrjmrfyvfesmrvffjhorhpzttiebxazxygctvjueu");
}

public static void runDeltaStep9() {
// -3 ^ 2 is -1, a nonzero divisor, so 2 % -1 is 0 and no ArithmeticException arises.
int deltaArgument1 = 2 % (-3 ^ 2);
System.out.println("doyvkfstfcwufrtxrketzkozeatbnhhqqnfbclfvlkthjegasjf");
}

}
