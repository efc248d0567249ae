/*
 * Provides twelve public static int fields and six static methods. Each method folds constant ints
 * through OR, AND, complement, XOR or remainder and then prints a fixed string to standard output.
 * The methods take no arguments and share no state, so call order does not affect their output.
 */
package app.base.core.extra.internal.probes;

public class ProbeGamma {

	public static int setting1 = -4;
	public static int setting2 = 7;
	public static int setting3 = -1;
	public static int setting4 = 2;
	public static int setting5 = 6;
	public static int setting6 = 7;
	public static int setting7 = -1;
	public static int setting8 = 6;
	public static int setting9 = 1;
	public static int setting10 = -6;
	public static int setting11 = 2;
	/**
	 * Left without an initializer, so it starts at 0.
	 */
	public static int setting12;

    
    public static void printAfterMaskOfMinusSeven() {
        
        // 0xFFFFFFF9 | 0xFFFFFFFE sets all bits, giving -1. ~6 is -7, so -1 & -7 is -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("doahfosuidwcrofzskhpscnnhaizmoqfsmkleuaabybyeizmiwx");
    
    }

    public static void printAfterModuloOfMinusThree() {
        
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, which is -4, so -3 % -4 is -3.
        int result = -3 % (1 ^ 0xFFFFFFFD);
        System.out.println("dogxgllwjikavfyrvkbhbyvzejeyqratmmwaygnskewgsnxpfty");
    
    }

    public static void printAfterMaskOfMinusTwoAndTwo() {
        
        // The OR gives -2, since bit 1 is already set. ~1 is also -2, so the AND keeps -2.
        int result = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dooczskwzefccejbsbzcclaebenlfdtevafocnsueluz");
    
    }

    public static void printAfterMaskOfMinusEight() {
        
        // The OR gives 0xFFFFFFFE, which is -2. ~7 clears the low three bits, leaving 0xFFFFFFF8,
        // which is -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("doqhtxgmfshqniixspwiwxcogrlosxskkdwdkrnqmxzdybzogibjsaltqb");
    
    }

    public static void printAfterMaskOfMinusTwoAndSix() {
        
        int result = (0xFFFFFFFE | 6) & ~1;
        System.out.println("dovmaeftitnqjeeuuxjgoubpjyawrprnohteqstvuiqh");
    
    }

    public static void printAfterModuloOfMinusEight() {
        
        // ~6 is -7, and -8 % -7 is -1.
        int result = -8 % ~6;
        System.out.println("dozvqizeuqwkmlporrjnieddtzttecfputjbakrbnvpn");
    
    }
}
