/*
 * Pairs ten public static int values with six static methods that each compute one or two local
 * ints from literals and then print one fixed string to standard output. The methods use neither
 * the fields nor each other.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeF {

    public static int value10 = -2;
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9;

    public static void runStep1() {
        int copy0 = (0xffffffff | 5) & ~0;
        System.out.println("dodqgqvytwecctalorfqaseeenuwpvahabvqgsyydvckxxjlltgxwzxnuz");
    }

    public static void runStep2() {
        int copy0 = 7 + 1;
        int copy1 = 1 * 2;
        System.out.println("doiehgpqqnvwsmadkgkrwnxlfqoizwvfkbxerqnsbvfxtywimdiuuqtvww");
    }

    public static void runStep3() {
        int copy0 = (4 | 5) & 4;
        System.out.println("doniulawqnxqnfhslgejuvjhfxwolkwnzppqyvuqwmwoqtrjfzm");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int copy0 = 3 % (0xfffffffa ^ 5);
        System.out.println("dotspmqovmtsrqbizsgugwvnblthchurxbuelfdmftqrobcarmx");
    }

    public static void runStep5() {
        int copy0 = -7 + 1;
        int copy1 = 1 * 6;
        System.out.println("dougqesjmorcvqvxxupupmgezaitppkpzbpkjfozuwhczmfmeup");
    }

    public static void runStep6() {
        // 3 ^ 1 is 2; the remainder keeps the dividend's sign, so -5 % 2 is -1.
        int copy0 = -5 % (3 ^ 1);
        System.out.println("doywwbaykevthmepuggdikvpclbehwhffcemeobwjnbokeomsxz");
    }

}
