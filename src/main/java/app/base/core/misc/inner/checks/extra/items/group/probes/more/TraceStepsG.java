/*
 * Each step method evaluates a bitwise or remainder expression over literals and prints one fixed
 * line. The public static fields are set at class initialization and no step method uses them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsG {


public static int value11 = -6;

public static int value12 = 7;

public static int value5 = 4;

public static int value6 = -5;

/**
 * No initializer, so it starts at 0.
 */
public static int value7;

public static int value8 = 5;

public static int value9 = -7;

public static int value10 = -3;

public static int value13 = 3;

public static int value14 = -4;

public static int value4 = -7;

public static int value1 = -7;

public static int value2 = 1;

public static int value3 = -4;

    
    public static void step1() {
        int i = (7 | 1) & 7;
        System.out.println("doeezoyrpwbujgmwsfjmjkyxecycxqtgyaomdvwqqxkrpoinktqkpepoag");
    }
    public static void step2() {
        int i = (7 | 7) & 7;
        System.out.println("dohjitxesboaykmoovsznzkfpynkhavfopznqjsuxqiq");
    }
    public static void step3() {
        // The OR gives -2, and ANDing with 6 keeps 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doowaischormyuphcfhumgmsynxvqmmwspadvettdfwzblkipwotlipsfv");
    }
    public static void step4() {
        int i = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqntnphaqepsflrbntyfmhvguhabtgwwvasqmmuntxtanuubrnrxjktsu");
    }
    public static void step5() {
        // The OR gives -5 (0xfffffffb), whose low two bits are set, so i = 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("doycuwjsaswitwlagiqtkrdzjrukamwwaaudlpvszvkatbwhentyiceeqz");
    }
}
