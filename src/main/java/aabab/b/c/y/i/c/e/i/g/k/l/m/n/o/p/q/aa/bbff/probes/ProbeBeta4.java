/*
 * Each emit method evaluates literal arithmetic into a local and prints one fixed line to standard
 * output. The public static slot fields are not read or changed by these methods, so call order
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeBeta4 {
    public static int slot1 = 0;
    public static int slot2 = 5;
    public static int slot3 = -4;
    public static int slot4 = 0;
    public static int slot5 = 0;

    public static void emit1() {
        // The high bits cancel, leaving a divisor of 7, so -7 % 7 is 0.
        int t1 = -7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dolmgwagmtmwlrtoosbtpsjwfdqmivmhomgrrhmqpzhnlpxrqhvpkpwqoo");
    }

    public static int slot6 = 6;
    public static int slot7 = -6;
    public static int slot8 = 0;
    public static int slot9 = -8;

    public static void emit2() {
        int t1 = -3 - 3;
        int t2 = -3 * -3;
        System.out.println("dorgfhykbxggkdpkwlpgzvaaxxyqpddajlbaqgfhygpkoizmggscswgsxr");
    }

    public static int slot10 = 1;
    public static int slot11 = 5;
    public static int slot12 = 7;
    public static int slot13 = -4;

    public static void emit3() {
        // The XOR leaves a divisor of 1, so any dividend gives a remainder of 0.
        int t1 = -3 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dotasfvpgesuwlsngtjgjrjlojumrvrmywefutxxpqcusnqfuhymiijwjh");
    }

    public static void emit4() {
        int t1 = 0 % (2 ^ 4);
        System.out.println("dowimeqczinqqaixwxlzmzxdnpsyotpdkgiylinqmvef");
    }

    public static void emit5() {
        // 3 | 0xfffffffd is -1, so masking with 3 yields 3.
        int t1 = (3 | 0xfffffffd) & 3;
        System.out.println("doytgwzbptpghitgploxmkjkbhnfjdzxxyplrrhmakrmdwlnmlifukwymn");
    }
}
