/*
 * Four static methods each compute constant int values into locals and print one line; the twelve
 * public static fields are non-final and none of the methods reads them.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

// Filler class: each method computes an unused value and prints a fixed marker string.
public class ProbeDelta {

    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -1;

    public static void runCheck1()
    {
        // probeAB is -3 and probeCD is -16.
        int probeAB = 1 - 4;
        int probeCD = -4 * 4;
        System.out.println("dodliqgywjgnwegpukcoqmewjfbsytogypmkdjjkwhjg");
    }


    public static void runCheck2()
    {
        // 7 | 0xfffffffb is -1, so & 7 leaves 7.
        int probeABC = (7 | 0xfffffffb) & 7;
        System.out.println("doiglptnnggedidxlgbastytzlvlwtoqeuwjaxlrhxij");
    }


    public static void runCheck3()
    {
        // 7 ^ 0xfffffffe is -7; since |-4| is below 7, the remainder is -4.
        int probeResult = -4 % (7 ^ 0xfffffffe);
        System.out.println("donmbugocjphatiqtrpajmuwoujsulotzezljhnwxgtzkplxzhorkzxjfq");
    }


    public static void runCheck4()
    {
        // 5 | 0xfffffffb is -1, so & 5 leaves 5.
        int probeABC = (5 | 0xfffffffb) & 5;
        System.out.println("dospeavfodhbdoozcvaogrvmlasridxgbkvqgdkfdkyh");
    }

}
