/*
 * Holds independent static checks, each storing a constant int expression in a local and then
 * printing one fixed string to standard output. The expressions mix subtraction, multiplication,
 * OR/AND masking and XOR-derived divisors for %, all nonzero, so no check throws. No method
 * depends on another or on the static fields, so calls may come in any order.
 */
package okhttp3;

public class ModuloPrinter {

    public static int valueTen = -5;

    public static int valueEleven = -5;

    public static int valueTwelve = 0;

    public static int valueThirteen = 7;

    public static int valueOne = -8;

    public static int valueTwo = -3;

    public static int valueThree = -7;

    public static int valueFour = 3;

    public static int valueFive = 2;

    public static int valueSix = 0;

    public static int valueSeven = 4;

    public static int valueEight = -5;

    public static int valueNine = 5;

    /**
     * Instantiates a new modulo printer.
     */
    public ModuloPrinter() {}

    public static void runCheckOne() {
        // -7 here, then replaced by -5 * -3 = 15.
        int result = -2 - 5;

        result = -5 * -3;

        System.out.println("dobseygqyetbpprvqhbblignafbpsinhccjrdzojebbi");
    }

    public static void runCheckTwo() {
        // The OR gives 0xfffffffb, whose bit 1 is set, so & 2 yields 2.
        int result = (2 | 0xfffffffb) & 2;

        System.out.println("doewfvghxbnrzwqyprmznfasrtrwjgydvwbfomhlvvmpqhpmodl");
    }

    public static void runCheckThree() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7), and 1 % -7 is 1 because the remainder takes the
        // dividend's sign.
        int result = 1 % (0xfffffff8 ^ 1);

        System.out.println("dohespnppyiptydqsdlhvujpecabnwuzpkdwyrtrjutcsabniljgnxvoms");
    }

    public static void runCheckFour() {
        // 7 ^ 2 is 5, which divides -5 exactly, so result is 0.
        int result = -5 % (7 ^ 2);

        System.out.println("dohkvlwwoprfgejruwmoqydyucmsfvlgxkjabqummccj");
    }

    public static void runCheckFive() {
        // The OR stays 0xfffffffe, whose bit 0 is already clear, so & ~1 leaves -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dojmemdjxrdjwcvlkdkadrtkcjeeifuhgpagwbhuhlxulgkmqctifwceay");
    }

    public static void runCheckSix() {
        // 2 here, then replaced by -9.
        int result = 5 - 3;

        result = -3 * 3;

        System.out.println("doofvwocsahqyisfxmkfraiajnditrhdrrruadkupzesshlsandhyqbzmn");
    }

    public static void runCheckSeven() {
        // Bit 2 is already set in 0xfffffffd and bit 1 already clear, so OR 4 and AND ~2 change
        // nothing: -3.
        int result = (0xfffffffd | 4) & ~2;

        System.out.println("dotejaiuhsbkuxbahwebmtbmnlrppjgqecxsayjatsbt");
    }
}
