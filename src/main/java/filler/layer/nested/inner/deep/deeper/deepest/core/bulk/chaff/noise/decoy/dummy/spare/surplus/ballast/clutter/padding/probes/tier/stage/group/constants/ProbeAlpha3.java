/*
 * Holds fourteen public, non-final static ints that any class may reassign, and five static
 * methods that each print one fixed string with System.out.println. No method reads or writes
 * these fields, because each method declares locals named value1 and value2 that shadow them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeAlpha3 {
	public static int value1 = 7;
	public static int value2 = -1;
	public static int value3 = -3;
	public static int value4 = -7;
	public static int value5 = -7;
	public static int value6 = 0;
	public static int value7 = -2;
	public static int value8 = 6;
	public static int value9 = -5;
	public static int value10 = 5;
	public static int value11 = -2;
	public static int value12 = 1;
	public static int value13 = -2;
	public static int value14 = 0;
	
	public static void printSelfName1(){
		int value1=3+1,value2=1*-8;
		String journey ="dojdmhizjvujgccjtrqkhtnxcfozolhfznrdgssfshxg";
		
		System.out.println(journey);
	}
	public static void printSelfName2(){
		// The OR sets bit 2 and the mask keeps only that bit, so the result is 4.
		int value1=(4|0xfffffff9)&4;
		String journey ="doffuvxxtmyxlhpaxnhmzkzgyujspholiajadubtlkax";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		// 0xfffffff9 XOR 7 is 0xfffffffe, or -2. Java's remainder takes the dividend's sign, so -7
		// % -2 is -1.
		int value1=-7%(0xfffffff9^7);
		String journey ="doqlnnllkeihncoxlbsgnoukjkoyhcxobhwhuojgxktmfmdixmlyzwssdf";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		int value1=3-7,value2=-7*-5;
		String journey ="doopnwdkbqlahtikxnpjskydbzkrzwhemefkzwujwdqnurllkxz";
		
		System.out.println(journey);
	}
	public static void printSelfName5(){
		// Every bit is set on both sides of the AND, so the result is -1.
		int value1 = (0xffffffff|2)&~0;
		String journey ="docpagwttezgameimympkypwdlobpkbmzrmumrofmhpvenbhhbnzhkryif";
		
		System.out.println(journey);
	}

}
