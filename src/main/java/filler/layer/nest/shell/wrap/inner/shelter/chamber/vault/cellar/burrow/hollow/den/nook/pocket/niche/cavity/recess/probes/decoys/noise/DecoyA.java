/*
 * Holds public static int fields and eight static probes; each probe folds constant operands into
 * a local int, then prints one fixed literal line to standard output. Probes share no state and
 * read no fields, so calls may come in any order and always repeat the same output.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class DecoyA {

    ///////////////
    // VARIABLES //
    ///////////////

    public static int value1 = -3;
    /**
     * Public and non-final, so any class can reassign them; each starts at its listed value when
     * the class initializes.
     */
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -6;

    ////////////
    // PROBES //
    ////////////

    public static void probe1(){
        // -4 ^ 7 is -5, and Java's % keeps the dividend's sign, so var is -3.
        int var = -3 % (-4 ^ 7);
        System.out.println("dobbrlhlnwbbxfbeowvisodmdnkohkhrgkgjazkjmcexbbdhptn");
    }

    public static void probe2(){
        int var = (3 | -8) & 3;
        System.out.println("dodaowqfqwnwbrqrpfyrnfayeerfotxnkhijniafrnmm");
    }

    public static void probe3(){
        int var = (0 | 7) & 0;
        System.out.println("dohoqhotipkucxjjkhebiucizguckuuebwoyknvzyzwjhazmtfg");
    }

    public static void probe4(){
        int var = (-2 | 3) & ~ 1;
        System.out.println("dokbzgikhqibvaxedxnzgjolqeopersfxaalksilzeisdmypdompfrpijy");
    }

    public static void probe5(){
        int var = 6 + 1;
        var = (1 * -6);
        System.out.println("dokyokmmiovfsgikywledjxtazgijfngicasolzkmmriochtdigjbrwmyr");
    }

    public static void probe6(){
        // -8 | -6 is -6 and ~7 is -8, so var becomes -8.
        int var = (-8 | -6) & ~ 7;
        System.out.println("dopxcduamtlobabbvhdgzlpfcaglrcmhntfzsvbjdorv");
    }

    public static void probe7(){
        int var = -3 - 1;
        var = (-1 * 2);
        System.out.println("doujlzxpzcewjfkqxzamujhegesaasnfresauklnnrig");
    }

    public static void probe8(){
        int var = -6 - 4;
        var = (-4 * -6);
        System.out.println("doxpmsagpxqcggxpgoyefmkvnomzcabuuostddbnqxcc");
    }
}
