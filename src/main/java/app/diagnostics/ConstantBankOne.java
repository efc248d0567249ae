/*
 * Exposes mutable public static ints and six static methods, each computing local ints from
 * literal arithmetic and printing a fixed string. The methods share no state with the fields or
 * with one another, so output never depends on call order.
 */
package app.diagnostics;

public class ConstantBankOne {
    public static int value10 = 2;
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = -7;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -4;

    public static void stepOne() {
        int first = 7 - 7;
        int second = -7 * -1;
        System.out.println("dogxhbxrzncbukoiydgqghggmratnkkvvflmfxfbueamtjeoccy");
    }

    public static void stepTwo() {
        int first = -3 - 7;
        int second = -7 * -1;
        System.out.println("dohzlzqutqjichgcyqzkyhnexrobmumdsvzawlyzrkxc");
    }

    public static void stepThree() {
        // 0 ^ -6 is -6, and the remainder keeps the dividend's sign, so -4 % -6 is -4, not 2.
        int first = -4 % (0 ^ -6);
        System.out.println("dojakqbddochgozccbyevchtmcmmrlmmrizqcfmparalkldppaawayrcnq");
    }

    public static void stepFour() {
        // 6 ^ 1 is 7, and 0 % 7 is 0.
        int first = 0 % (6 ^ 1);
        System.out.println("dojszpnbdtnyabcbhwaivjcaflihscwvubuftbydnfyyaufhehr");
    }

    public static void stepFive() {
        int first = -8 - 3;
        int second = -3 * 1;
        System.out.println("doninnhfjbxseygwigyxuqkdalgadkkyhfqtskokvivx");
    }

    public static void stepSix() {
        int first = -4 - 1;
        int second = -1 * -3;
        System.out.println("dorcqqxpiawpjedbvjbzxxqkpmtrxdmselkejjuufagzehqtnar");
    }
}
