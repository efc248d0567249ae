/*
 * Keeps ten public, non-final static int fields with single-digit start values, plus seven
 * printStep methods. Each method derives a local int from literals only and then prints one fixed
 * line to standard output. No method depends on another or on the fields' current values, so calls
 * need no particular order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableFive {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 7;

    // print lines
    public static void printStep1() {
        int result = 1 - 1;
        int product = -1 * 2;

        System.out.println("docoiflkkuwkutytsbsldxtyzwnizlmsjphovehccrvkmsevswczarvcde");
    }
    public static void printStep2() {
        // -3 | 3 is -1, and & ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("dognfpbpcvzvxfrqfmsobxuormassqbotqwwtywyteezfnutmcl");
    }
    public static void printStep3() {
        // -2 ^ -6 is 4, so result is 6 % 4, which is 2.
        int result = 6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dohhbmbrfsugojlpbopsfxojaabdnebtibchakehjvez");
    }
    public static void printStep4() {
        int result = (3 | 6) & 3;
        System.out.println("dohxhakrkrzzfdyhcuczpgnlmnhmysphobffjcyorqva");
    }
    public static void printStep5() {
        // -4 ^ -8 is 4, and because the remainder keeps the dividend's sign, -2 % 4 stays -2.
        int result = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("donylsavkoxhalydbraxmgepqkiikspycxmqagpbhgsscddvkrd");
    }
    public static void printStep6() {
        int result = -4 + 3;
        int product = 3 * -8;
        System.out.println("dovrwtojxmukchjuwhqtvxtujdshgpesyaqdbcbckjhsfulmjrgerxxcza");
    }
    public static void printStep7() {
        int result = (3 | 4) & 3;
        System.out.println("dozhdbfljyotpilcilhrspdinsrufkrovkagvdjqzjjxofkjjzv");
    }

}
