/*
 * Twelve public static int fields sit beside nine no-argument methods that share no state. Three
 * of the fields have no initializer and so start at 0. Each method works out constant int
 * expressions into locals and then prints one fixed line.
 */
package filler.nested.layer.deep.inner.layer.level.inner.group.block.batch.module.node.outer.part.chunk.section.bundle.probes.segment.frame.section.cluster.shard.layer.markers;

// Filler class: each method computes a value it never uses and prints its marker string.
public class MarkerBlockTwo {
    public static int probeValue7 = -2;
    public static int probeValue2 = -5;
    public static int probeValue10 = 4;
    public static int probeValue4 = -8;
    public static int probeValue1 = 6;
    public static int probeValue12;
    public static int probeValue8;
    public static int probeValue6 = 1;
    public static int probeValue3 = -1;
    public static int probeValue11 = -6;
    public static int probeValue9;
    public static int probeValue5 = 7;

    public static void probeMethod1()  {
        // 0xFFFFFFFD ^ 4 is ...11111001, that is -7, so v = 5 % -7 = 5.
        int v = 5 % (0xFFFFFFFD ^ 4);
        System.out.println("dodrjbqlpcryqagsfogcpsuaiohhrcrptmsvypltaslduxebwirxozbdcc");
    }

    public static void probeMethod2()  {
        // -8 | -5 is -5 (...11111011); masking with ~7 clears the low three bits, so v = -8.
        int v = (0xFFFFFFF8 | 0xFFFFFFFB) & ~7;
        System.out.println("dojiuvkzndhrtniabwozakrzhmqsxwnmqxjwxgrnxeoxhzxnglalncjszj");
    }

    public static void probeMethod3()  {
        int v = (1 | 0xFFFFFFFE) & 1;
        System.out.println("domkcfdikupdnbwgrfkjfkjluaulotvgpzryztssbtmnbuaxewkxzlnyka");
    }

    public static void probeMethod4()  {
        // 0xFFFFFFFC ^ 3 sets all bits, giving -1, so v = -5 % -1 = 0.
        int v = -5 % (0xFFFFFFFC ^ 3);
        System.out.println("dopfhzmkhfocatmkqdxfmsnxwagbotmbytkkdodmnxkgtswsodd");
    }

    public static void probeMethod5()  {
        // OR with -1 gives -1, and ~4 is -5, so the AND yields v = -5.
        int v = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
        System.out.println("doqpvavdldveacvvushpclmvbznorwnfjifcxhlybkuh");
    }

    public static void probeMethod6()  {
        int v = -7 - 7;
        int w = -7 * -3;
        System.out.println("doqzjnokyhynrimyvjazwgrjyhdlsoydrhjzvoshmngpmjhdbaorqbolch");
    }

    public static void probeMethod7()  {
        int v = -6 + 6;
        int w = 6 * 7;
        System.out.println("dotytkkdlokfujzfsytdcnxfvsqxtulmahrlhvxmboul");
    }

    public static void probeMethod8()  {
        // 3 | -1 is -1, and & 3 then yields v = 3.
        int v = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dowfqtsdfovowngmpppusxtymgjosqepumobuqwmrfznctplvxf");
    }

    public static void probeMethod9()  {
        // 4 | 2 is 6, and & 4 keeps only bit 2, so v = 4.
        int v = (4 | 2) & 4;
        System.out.println("dowtlaeogbtupzumjasutamejjktzekvepsbhvuqeaglwvcdbwm");
    }

}
