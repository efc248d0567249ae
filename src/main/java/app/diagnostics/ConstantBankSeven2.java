package app.diagnostics;

/**
 * Keeps public static int fields, each given an explicit initial value, next to nine print
 * methods. Every method computes a local int from literals, using add, subtract, multiply, bit
 * masks or remainder, then prints one fixed line.
 */
public class ConstantBankSeven2 {

    public static int constantTen = -2;
    public static int constantEleven = 4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -4;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = -4;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = 3;

    public static void printSequenceOne() {
        // 7 | 1 is 7, and & 7 keeps all three low bits, giving 7.
        int masked = ((7 | 1) & 7);
        System.out.println("dobyqmygyvphyunzqxsgodhqlthcktprlyuemlllhowrwosufyh");
    }

    public static void printSequenceTwo() {
        int difference = (2 - 1);
        int product = (-1 * -3);
        System.out.println("docawzsnhfmtrnnwmoqfrqiwklrmvalggkmwsbkkwvmvzhddwysmtzhppg");
    }

    public static void printSequenceThree() {
        // 6 ^ 0xfffffffc is 0xfffffffa, i.e. -6; -1 % -6 is -1 because the remainder follows the
        // dividend's sign.
        int remainder = (-1 % (6 ^ 0xfffffffc));
        System.out.println("dodtaetoktgqdkvqmrfarpmpyqnptbwltobxynfbibkfomfrohe");
    }

    public static void printSequenceFour() {
        int sum = (5 + 3);
        int product = (3 * -5);
        System.out.println("dohufmgbqdkegjwdmwchnqwhymhdxglkycqcfbuvxcfviinqkldkodvovz");
    }

    public static void printSequenceFive() {
        // (x | 2) & 2 is 2 for any x.
        int masked = ((2 | 0xfffffffc) & 2);
        System.out.println("dokrzfdstxlchkkkbzqzrsldbwuhchgfbpuyvdickxro");
    }

    public static void printSequenceSix() {
        int difference = (-2 - 6);
        int product = (-6 * 7);
        System.out.println("domcioemqdebghrovbtakiilgiwqflrlksuvcgkojuamburjufa");
    }

    public static void printSequenceSeven() {
        int difference = (6 - 8);
        int product = (-8 * 2);
        System.out.println("donlpixdetvorzxrchmczhcikjagpjscngrpgwyqmuvl");
    }

    public static void printSequenceEight() {
        // 0xfffffffd has bit 1 clear, so & ~2 leaves it as is: -3.
        int masked = ((0xfffffffd | 0xfffffffd) & ~2);
        System.out.println("doppfkhoazqnjzucilwujrmzhgquojcygvvnmwrosyxw");
    }

    public static void printSequenceNine() {
        // 0xfffffffd ^ 2 sets its only clear bit, giving -1, and any int % -1 is 0.
        int remainder = (4 % (0xfffffffd ^ 2));
        System.out.println("doxovkqduiwuwpjyrzlesqehallvbmxzzmywzksvkegc");
    }

}
