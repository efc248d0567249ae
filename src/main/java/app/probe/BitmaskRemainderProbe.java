/*
 * Each public method works out fixed int expressions from literals and then prints one constant
 * line. The expressions use OR, AND with a complement mask, addition, multiplication, or a
 * remainder whose divisor is an XOR. No method reads the static operand fields or any shared
 * state. Methods can therefore run in any order, and changing the fields changes no output.
 */
package app.probe;

public class BitmaskRemainderProbe {

    public static int operandTen = 5;
    public static int operandEleven = 4;
    public static int operandTwelve = -6;
    public static int operandOne = 7;
    public static int operandTwo = -5;
    public static int operandThree = -3;
    public static int operandFour = -3;
    public static int operandFive = 4;
    public static int operandSix = 6;
    public static int operandSeven = -1;
    public static int operandEight = -6;
    public static int operandNine = 2;

    public static void runMaskClearCheck() {
        // In two's complement, -4 | -8 is -4, and clearing the low two bits with ~3 leaves -4
        // unchanged.
        int tmpThree = -4 | -8;
        int tmpSix = tmpThree & ~3;

        System.out.println("dofpubextfehgeajwmaehjzsblddffjfleegwuzlppuy");
    }

    public static void runMaskAndNotCheck() {
        int tmpThree = -7 | 0;
        int tmpSix = tmpThree & ~6;

        System.out.println("dohntlxbzfsyqpknncefqosdlfoktsvvdidgipjsjrwp");
    }

    public static void runOrMaskCheck() {
        int tmpThree = 4 | -6;
        int tmpSix = tmpThree & 4;

        System.out.println("doincordrfimjjmzqkcstzvqplzgpdcdgsvuveeoiagz");
    }

    public static void runSubtractMultiplyCheck() {
        int tmpSeven = -8 + 3;
        int tmpEight = 3 * 5;

        System.out.println("dokhckzqwcyrtpfvvcvwbzuiybbkkxlamwrhuqhvrxtwhlpmual");
    }

    public static void runRemainderNegativeCheck() {
        // 4 ^ -6 gives -2, so -6 % -2 is 0, and this nonzero divisor throws no
        // ArithmeticException.
        int tmpSeven = -6 % (4 ^ -6);

        System.out.println("domsxqgnhidcnxmigkwvilefxtmwzrdafrolgzyfwvwxfnvuwjpfglgntg");
    }

    public static void runRemainderXorCheck() {
        int tmpTwelve = -2 % (-5 ^ -4);

        System.out.println("dopecxwibbglqynogakxraqcyutlaszfubmhhtcqzmvhjtpmszn");
    }

    public static void runRemainderPositiveCheck() {
        int tmpTwelve = 3 % (0 ^ -3);

        System.out.println("doqqeyehzimnjxarnwzwbatncmpospakdjhdpoeghwfykgqnpygcibzwgd");
    }

    public static void runRemainderMixedCheck() {
        // -4 ^ 2 is -2, and Java's remainder takes the dividend's sign, so -5 % -2 yields -1, not
        // 1.
        int tmpTwelve = -5 % (-4 ^ 2);

        System.out.println("dovcjajofyqyewyxaevaeefxammpqkmkirpbmshhldsufjgtnwa");
    }

    public static void runRemainderSmallCheck() {
        int tmpTwelve = -3 % (7 ^ 1);

        System.out.println("doxngidlhjbbrpmghnyuxeeisfegsbetunocjumtmoemghbaamr");
    }

}
