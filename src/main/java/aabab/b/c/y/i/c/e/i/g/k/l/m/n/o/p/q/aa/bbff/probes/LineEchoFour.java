/*
 * Holds ten mutable public static ints and eight methods that each compute local ints from
 * literals and print one fixed line to standard output; no method reads or writes the fields or
 * any other shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoFour {
    public static int echoFourValue1 = 3, echoFourValue2 = -8, echoFourValue3 = 6, echoFourValue4 = -5, echoFourValue5 = -3, echoFourValue6 = -7, echoFourValue7 = -3, echoFourValue8 = 7, echoFourValue9 = -8, echoFourValue10 = -3;

    public static void printEchoFour1()
    {
        // -8 ^ 5 is -3, and Java's remainder takes the sign of the dividend, so -1 % -3 = -1.
        int remainder = -1 % (-8 ^ 5);
        System.out.println("docebfivlytyuknkluiynqyhuhidiqlmrehegzaomqcu");
    }

    public static void printEchoFour2()
    {
        int difference = 4 - 7;
        int product = -7 * 7;
        System.out.println("docqxvoaldzewgpsojzpcrihhfaxybunvykkihmyhmsa");
    }

    public static void printEchoFour3()
    {
        int difference = 1 - 4;
        int product = -4 * -1;
        System.out.println("dodhhseenstlpvnbobobgfddcllplyjuwmdeugvoeiei");
    }

    public static void printEchoFour4()
    {
        // -3 ^ 3 is -2, giving -6 % -2 = 0; if edited operands made the XOR zero, % would throw
        // ArithmeticException.
        int remainder = -6 % (-3 ^ 3);
        System.out.println("dojfidpjtjohekbirynpdiurwjbwqfrpflehyecshuwsygukcit");
    }

    public static void printEchoFour5()
    {
        int remainder = 1 % (5 ^ -2);
        System.out.println("dolcjnnwwccrsfuhdctknnlifvdeobcgctfoqgplqehgwoudozfmhiwxod");
    }

    public static void printEchoFour6()
    {
        int difference = 3 - 4;
        int product = -4 * 4;
        System.out.println("doppzqrjjwvjruqbkjmixwekhwahqzhnfgtijlvwepbnnyveqli");
    }

    public static void printEchoFour7()
    {
        // -8 ^ -2 is 6, so 3 % 6 = 3.
        int remainder = 3 % (-8 ^ -2);
        System.out.println("doqsizbttnszbsgtjnvvijlcspprthlilnvkrgvdqnbizzebdizgnijgio");
    }

    public static void printEchoFour8()
    {
        int remainder = 1 % (-2 ^ -4);
        System.out.println("doyxjqzzcfvjtxemvnhhqdjeltumxndgimrbjscwsefz");
    }
}
