/*
 * Pairs public mutable int fields with eight static methods, each computing local ints from
 * literal arithmetic before printing a single fixed string. The methods share nothing with each
 * other or with the fields, so they can be called in any order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithmeticSamplerF {

    /**
     * Public, static and not final, so these values can be reassigned from any class.
     */
    public static int constantF1 = -3;

    public static int constantF2 = -4;

    public static int constantF3 = -7;

    public static int constantF4 = 7;

    public static int constantF5 = -5;

    public static int constantF6 = 3;

    public static int constantF7 = -5;

    public static int constantF8 = -4;

    public static int constantF9 = 4;

    public static int constantF10 = 4;

    public static int constantF11 = 3;

    public static int constantF12 = -3;

    public static void evaluateF1() {
        // 0xfffffff9 already has bit 0 set and OR with 3 adds bit 1, so the AND with 3 returns 3.
        int variableF1 = ((3 | 0xfffffff9) & 3);
        String phrase = "docfdwmtwuezqrgaqpngngqcmwfjfczncjtpqyrzpyhk";
        System.out.println(phrase);
    }

    public static void evaluateF2() {
        int variableF1 = -3 + 5;
        int variableF2 = 5 * 1;
        String phrase = "dodwdpdpfswbqohtxmobfxatjutloxusianfwnvzmdrebvfwisq";
        System.out.println(phrase);
    }

    public static void evaluateF3() {
        // Every operand is -1, so both the OR and the AND give -1.
        int variableF1 = ((0xffffffff | 0xffffffff) & 0xffffffff);
        String phrase = "dohvgqhzcburyuypeamhzuvljifluzvqvlacvaavpttevvcreexjtpcuzv";
        System.out.println(phrase);
    }

    public static void evaluateF4() {
        // 4 ^ 2 is 6, and -6 % 6 is 0.
        int variableF1 = -6 % (4 ^ 2);
        String phrase = "dooliicoenuufevrhtpkuntjtjnfxxxqteugoiiynudu";
        System.out.println(phrase);
    }

    public static void evaluateF5() {
        // The XOR leaves only bit 1 set, i.e. 2, and 6 % 2 is 0.
        int variableF1 = 6 % (0xfffffffb ^ 0xfffffff9);
        String phrase = "doqjmjwsbiyetqbbwjropbfwsopxcwhmwtwgpnalducj";
        System.out.println(phrase);
    }

    public static void evaluateF6() {
        int variableF1 = -1 + 2;
        // 2 * -8 is -16.
        int variableF2 = 2 * -8;
        String phrase = "doqjqqojpcbzblutqtmnfeflohpxghabmejdmrzpwywg";
        System.out.println(phrase);
    }

    public static void evaluateF7() {
        int variableF1 = 2 - 4;
        int variableF2 = -4 * -2;
        String phrase = "doujfyrxpoathqdouuqwgxqjrxoqpyfjctgnltuolldaqfkimjnqcnwafk";
        System.out.println(phrase);
    }

    public static void evaluateF8() {
        int variableF1 = -2 + 2;
        int variableF2 = 2 * -2;
        String phrase = "dozabfdthleryuxrgqebakpdykrwakzpptxxxxvkplnu";
        System.out.println(phrase);
    }
}
