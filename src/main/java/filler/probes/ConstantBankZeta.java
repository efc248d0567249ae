/*
 * Twelve public static int fields and nine static methods. Each method works out sums, products,
 * differences, remainders or masks over literals into locals and prints a constant string. The
 * methods neither read nor write the fields, so there is no shared state. Every divisor is
 * nonzero, so no call throws from %.
 */
package filler.probes;

public class ConstantBankZeta {
    public static int zetaSlot1 = -2;
    public static int zetaSlot2 = -4;
    public static int zetaSlot3 = 4;
    public static int zetaSlot4 = -8;
    public static int zetaSlot5 = -2;
    public static int zetaSlot6 = 7;
    public static int zetaSlot7 = -6;
    public static int zetaSlot8 = 6;
    public static int zetaSlot9 = 7;
    public static int zetaSlot10 = -4;
    public static int zetaSlot11 = -1;
    public static int zetaSlot12 = -1;
    public static void printSumOfMinusSixAndFour() {
    int sum = (-6 + 4);
    int product = (4 * 3);
    System.out.println("dodohngtjzitxrrzyurkcitsutuxipuknymbwkycujee");
}

public static void printDifferenceOfMinusOneAndSix() {
    int difference = (-1 - 6);
    int product = (-6 * -3);
    System.out.println("dokabxvwggluntikuexgyfpcowoqsepozboeyotnrbgulpljlyjzgotaci");
}

public static void printRemainderOfOne() {
    int remainder = 1 % (6 ^ 1);
    System.out.println("dolkzpmohgjcyldfjwkwwvyomhaffqbpqxgeytgjrpsz");
}

public static void printRemainderOfMinusSeven() {
    // 4 ^ -6 is -2, and -7 % -2 is -1, taking the sign of the dividend.
    int remainder = (-7) % (4 ^ (-6));
    System.out.println("domayjzecfxyrpgirftlaeygppaehdyrwtnutpdfqtezauoulgb");
}

public static void printRemainderOfFour() {
    // 3 ^ 4 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
    int remainder = 4 % (3 ^ 4);
    System.out.println("domfkijvwyggbyblobcovgzzfvagtacdosefiofuwvwg");
}

public static void printMaskOfFourOrMinusEight() {
    // 4 | -8 is -4, and -4 & 4 keeps bit 2, giving 4.
    int masked = (4 | -8) & 4;
    System.out.println("doxdwbtifpuoglhcspxqkomdjaaveueuyuxzvjmyehjdgzedzggsmyorju");
}

public static void printRemainderOfMinusFive() {
    // 0 ^ 7 is 7, and -5 % 7 is -5.
    int remainder = -5 % (0 ^ 7);
    System.out.println("doxqfomyphmurszxahlfwxfijrisoqysxabazfqadndmopxkjyw");
}

public static void printSumOfMinusTwoAndZero() {
    int sum = (-2 + 0);
    int product = (0 * 7);
    System.out.println("dozbapdvfzwobdfeylqdnsmentdwtnjzyqotbolphiyh");
}

public static void printMaskOfTwoOrMinusTwo() {
    // 2 | -2 is -2, because -2 already has bit 1 set, and -2 & 2 then yields 2.
    int masked = (2 | (-2)) & 2;
    System.out.println("dozrasoihjmzpidbvwdrjuwdavhrzjshlcknujblzjwvvpqlttajpcjwwv");
}

}
