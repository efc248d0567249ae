/*
 * Defines ten public static int fields with fixed values and five static methods that each compute
 * a local int from literals and print one fixed line. Nothing is shared between the methods, so
 * call order has no effect.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoiseBank2 {
	public static int constant1 = 6;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = 2;
	public static int constant5 = 5;
	public static int constant6 = -6;
	public static int constant7 = -4;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static void probeStep1 () {
		int probe = -5 - 3;
		// Two negatives multiply to a positive: -3 * -4 is 12.
		int probe2 = -3 * -4;
		System.out.println("doherjbmiolhvjkppqmkpwbnlywgjpdqoijkljzaqiww");
	}
	public static void probeStep2 () {
		// The OR yields -1 (all bits set), and clearing bit 0 with ~1 gives -2.
		int probe = (0xfffffffe | 1) & ~1;
		System.out.println("dojbyotczbtssmuctlusmzzefqmugaehcrvszoecvgkjsqgnwfd");
	}
	public static void probeStep3 () {
		int probe = -1 - 5;
		int probe2 = -5 * -8;
		System.out.println("doofviczvywlqarbcehsxgoqlojyxbxuwmxseusvavkm");
	}
	public static void probeStep4 () {
		int probe = 4 - 1;
		int probe2 = -1 * 2;
		System.out.println("doucycssnoxtgyebtbbpddyxillsbvcdfndbczyrdtkegalwvtqkkqxdxx");
	}
	public static void probeStep5 () {
		// 0xfffffff8 | 2 is -6, and ANDing with ~7 (-8) clears the three low bits, giving -8.
		int probe = (0xfffffff8 | 2) & ~7;
		System.out.println("dovyhbypmfsrgwogdavoxicgwdkcmfbbhfjfsstafnsnqksuflrpckyzqp");
	}
}
