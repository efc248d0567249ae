/*
 * Eleven public static int fields and six static methods. Each method computes a remainder, a
 * mask, or a sum and a product from literal operands, then prints a fixed literal. The methods do
 * not touch the fields, so the calls can come in any order.
 */
package filler.probes;

public class ConstantBankGamma {
    public static int gammaSlot1 = -7;
    public static int gammaSlot2 = 0;
    public static int gammaSlot3 = -6;
    public static int gammaSlot4 = 5;
    public static int gammaSlot5 = 0;
    public static int gammaSlot6 = -7;
    public static int gammaSlot7 = -6;
    public static int gammaSlot8 = -8;
    public static int gammaSlot9 = -5;
    public static int gammaSlot10 = -2;
    public static int gammaSlot11 = -3;
    public static void printRemainderOfFive() {
    int remainder = 5 % (2 ^ 0);
    System.out.println("docwvimzxiuzjcbkcmlnlcojezuwdnjgroqcpunfagauxhocghaphzezes");
}

public static void printRemainderOfMinusTwo() {
    int remainder = (-2) % (1 ^ 4);
    System.out.println("dogolgfdsyzazxrhozgnqubnmximbtpvmzxglojdpzafirlvxgl");
}

public static void printRemainderOfOne() {
    // -5 ^ 1 clears the low bit of -5, giving -6, and 1 % -6 is 1.
    int remainder = 1 % (-5 ^ 1);
    System.out.println("dojzohvlzvhygneculxkspwmtysjqyxcrrklqvjztqhmtqalaxjgulvazw");
}

public static void printRemainderOfMinusFour() {
    // 2 ^ -6 is -8, so -4 % -8 leaves -4, because the dividend is smaller in magnitude.
    int remainder = (-4) % (2 ^ (-6));
    System.out.println("dolucgnasvpjunfveiccqsfmudjvsdvjvdsdhsltpozp");
}

public static void printMaskOfMinusTwoOrMinusFour() {
    // -2 | -4 is -2, and & ~1 leaves -2 since its low bit is already clear.
    int masked = (-2 | -4) & ~1;
    System.out.println("dootcoxtczidoaalwzqdyquwfulnovhzlsmgrsmvfwxawedlvmk");
}

public static void printSumOfThreeAndZero() {
    int sum = (3 + 0);
    int product = (0 * 1);
    System.out.println("dowsnhckegrirwnttdnuxctuzararckwafwqkzeesvrqinmgxcsgxfiscb");
}

}
