/*
 * One Comparator class whose byte kind, fixed at construction, selects one of about thirty
 * orderings in a switch over unrelated element types. The static fields hold ready-made instances
 * for kinds 0 to 5, and other kinds are built directly, such as kind 29, which PriorityGoalRow
 * uses to sort SolverVariables by id. Each case casts its arguments to the type that kind expects,
 * so a mismatched element throws ClassCastException. The static initializer also runs
 * initReflectively once, when the class is first used.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import androidx.constraintlayout.core.SolverVariable;

import org.dorlaza.sources.climweb.json.ClimWebNormals;

public final class SortComparator implements Comparator
{
	public static final SortComparator byteArrayOrder;

	public static final SortComparator focusModifierOrder;

	public static final SortComparator boundsTopDown;

	public static final SortComparator zOrder;

	public static final SortComparator boundsBottomUp;

	public static final SortComparator zThenArea;

	public final byte kind;

	@Override
	public final int compare(Object first, Object second)
	{
		switch ((int) kind)
		{
			// Kind 0 compares bytes as unsigned values, so 0xFF against 0x01 gives 255 - 1 = 254.
			// When one array is a prefix of the other, the length difference decides, so the
			// shorter array sorts first.
			case 0:
				byte[] comparableA = (byte[]) first;
				byte[] comparableB = (byte[]) second;
				int minLen = Math.min(comparableA.length, comparableB.length);
				int i;
				for (i = 0; i < minLen; i = i + 1)
				{
					int diff = ((int) comparableA[i] & 0xFF) - ((int) comparableB[i] & 0xFF);
					if (diff != 0)
					{
						return diff;
					}
				}
				i = comparableA.length - comparableB.length;
				return i;
			// Kind 1 puts eligible focus modifiers before ineligible ones, and two ineligible ones
			// compare equal. Two eligible modifiers on the same layout node also compare equal.
			case 1:

				FocusModifier a = (FocusModifier) first;
				FocusModifier b = (FocusModifier) second;
				if (BuildFocusGroup.isEligible(a) && BuildFocusGroup.isEligible(b))
				{
					LayoutTreeNode firstStart = CollectionThrows.layoutNodeOf(a);
					LayoutTreeNode secondStart = CollectionThrows.layoutNodeOf(b);
					if (!FloatUtils.areEqual(firstStart, secondStart))
					{
						// Ancestor paths, root first
						Object[] firstPath = new LayoutTreeNode[16];
						int firstSize = 0;
						for (LayoutTreeNode current = firstStart; current != null; current = current.getParent())
						{
							if (firstPath.length < firstSize + 1)
							{
								Object[] grown = new Object[Math.max(firstSize + 1, firstPath.length * 2)];
								System.arraycopy(firstPath, 0, grown, 0, firstPath.length);
								firstPath = grown;
							}
							if (firstSize != 0)
							{
								// Each node is put in front by moving the earlier entries right
								// one slot, so index 0 ends up holding the root.
								System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
							}
							firstPath[0] = current;
							firstSize++;
						}

						Object[] secondPath = new LayoutTreeNode[16];
						int secondSize = 0;
						for (LayoutTreeNode current = secondStart; current != null; current = current.getParent())
						{
							if (secondPath.length < secondSize + 1)
							{
								Object[] grown = new Object[Math.max(secondSize + 1, secondPath.length * 2)];
								System.arraycopy(secondPath, 0, grown, 0, secondPath.length);
								secondPath = grown;
							}
							if (secondSize != 0)
							{
								System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
							}
							secondPath[0] = current;
							secondSize++;
						}

						// Nodes are compared only up to the end of the shorter path. The first
						// pair that differs is ordered by getOrder, and if no pair differs the
						// comparator throws an IllegalStateException.
						int pathIndex = Math.min(firstSize - 1, secondSize - 1);
						if (pathIndex >= 0)
						{
							for (int index = 0; ; index = index + 1)
							{
								if (!FloatUtils.areEqual(firstPath[index], secondPath[index]))
								{
									return FloatUtils.compare(((LayoutTreeNode) firstPath[index]).getOrder(), ((LayoutTreeNode) secondPath[index]).getOrder());
								}

								if (index == pathIndex)
								{
									break;
								}
							}
						}

						ThrowHelpers.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
					}

					return 0;
				}

				if (BuildFocusGroup.isEligible(a))
				{
					return -1;
				}

				return BuildFocusGroup.isEligible(b) ? 1 : 0;
			// Kind 2 orders bounds by left, then top, then bottom, then right, all ascending.
			case 2:

				BoundedItem aShape = (BoundedItem) first;
				BoundedItem bShape = (BoundedItem) second;
				Bounds aBounds = aShape.getBounds();
				Bounds bBounds = bShape.getBounds();
				int result = Float.compare(aBounds.left, bBounds.left);
				if (result == 0)
				{
					result = Float.compare(aBounds.top, bBounds.top);
					if (result == 0)
					{
						result = Float.compare(aBounds.bottom, bBounds.bottom);
						if (result == 0)
						{
							result = Float.compare(aBounds.right, bBounds.right);
						}
					}
				}

				return result;
			// Kind 3 puts deeper nodes first and breaks ties by ascending hash code.
			case 3:

				LayoutTreeNode aDepth = (LayoutTreeNode) first;
				LayoutTreeNode bDepth = (LayoutTreeNode) second;
				int depthResult = FloatUtils.compare(bDepth.depth, aDepth.depth);
				if (depthResult == 0)
				{
					depthResult = FloatUtils.compare(aDepth.hashCode(), bDepth.hashCode());
				}

				return depthResult;
			// Kind 4 orders by right edge descending, then top and bottom ascending, then left
			// edge descending.
			case 4:

				BoundedItem c = (BoundedItem) first;
				BoundedItem d = (BoundedItem) second;
				Bounds boundsA = c.getBounds();
				Bounds boundsB = d.getBounds();
				int resComp = Float.compare(boundsB.right, boundsA.right);
				if (resComp == 0)
				{
					resComp = Float.compare(boundsA.top, boundsB.top);
					if (resComp == 0)
					{
						resComp = Float.compare(boundsA.bottom, boundsB.bottom);
						if (resComp == 0)
						{
							resComp = Float.compare(boundsB.left, boundsA.left);
						}
					}
				}

				return resComp;
			// Kind 5 orders pairs by the top of their first Bounds, then by its bottom.
			case 5:

				ValuePair aPair = (ValuePair) first;
				ValuePair bPair = (ValuePair) second;
				i = Float.compare(((Bounds) aPair.getFirst()).top, ((Bounds) bPair.getFirst()).top);
				if (i == 0)
				{
					i = Float.compare(((Bounds) aPair.getFirst()).bottom, ((Bounds) bPair.getFirst()).bottom);
				}

				return i;
			// Kind 6 returns the difference of the first elements, so [3] against [5] gives -2.
			case 6:

				int[] e = (int[]) first;
				int[] f = (int[]) second;
				return e[0] - f[0];
			// Kinds 7 and 8 both order items by ascending index.
			case 7:

				return ((Comparable) (Integer) ((IndexedItem) first).index).compareTo(((IndexedItem) second).index);
			case 8:

				return ((Comparable) (Integer) ((IndexedItem) first).index).compareTo(((IndexedItem) second).index);
			// Kind 9 subtracts the char values; chars are 16-bit, so the difference always fits in
			// an int.
			case 9:

				ValueHolder gray1 = (ValueHolder) first;
				ValueHolder gray2 = (ValueHolder) second;
				return (Character) (Object) gray1.value - (Character) (Object) gray2.value;
			case 10:

				KeyedRecord record = (KeyedRecord) first;
				KeyedRecord otherKey = (KeyedRecord) second;
				return ClassKinds.compareValues(record.key, otherKey.key);
			// Kind 11 uses Double.compareTo, so NaN sorts last and -0.0 sorts before 0.0.
			case 11:

				return ((Comparable) (Double) ((DoubleHolder) first).value).compareTo(((DoubleHolder) second).value);
			case 12:

				ValuePair valuePair = (ValuePair) first;
				ValuePair otherValuePair = (ValuePair) second;
				return ClassKinds.compareValues((Double) valuePair.getFirst(), (Double) otherValuePair.getFirst());
			// Kind 13 orders by finish time using explicit comparisons, so large long values give
			// the correct sign, which a subtraction cast to int would not guarantee.
			case 13:

				TimedItem timedItem1 = (TimedItem) first;
				TimedItem timedItem2 = (TimedItem) second;
				long aFinishTimeNanos = timedItem1.finishTimeNanos;
				long bFinishTimeNanos = timedItem2.finishTimeNanos;
				short compareResult;
				if (aFinishTimeNanos > bFinishTimeNanos)
				{
					compareResult = 1;
				}
				else if (aFinishTimeNanos < bFinishTimeNanos)
				{
					compareResult = -1;
				}
				else
				{
					compareResult = 0;
				}

				return compareResult;
			// Kind 14 compares characters from index 4 onward, so "abcdX" sorts after "wxyzA"
			// because X is greater than A. If those characters match, the shorter string sorts
			// first, and strings shorter than five characters are ordered by length alone.
			case 14:

				String aStr = (String) first;
				String bStr = (String) second;
				Objects.requireNonNull(aStr);
				Objects.requireNonNull(bStr);
				int minLength = Math.min(aStr.length(), bStr.length());

				// The first four characters are not compared
				for (i = 4; i < minLength; i = i + 1)
				{
					char charA = aStr.charAt(i);
					char charB = bStr.charAt(i);
					if (charA == charB)
					{
						continue;
					}

					if (FloatUtils.compare(charA, charB) < 0)
					{
						return -1;
					}

					return 1;
				}

				int lengthA = aStr.length();
				int lengthB = bStr.length();
				if (lengthA == lengthB)
				{
					return 0;
				}

				return lengthA < lengthB ? -1 : 1;
			case 15:

				ClimWebNormals aNormal = (ClimWebNormals) first;
				ClimWebNormals bNormal = (ClimWebNormals) second;
				return ClassKinds.compareValues(aNormal.getDate(), bNormal.getDate());
			// Kind 16 compares the second entry's numeric key with the first's, which gives
			// descending key order.
			case 16:

				return ((Comparable) ((Number) ((Map.Entry) second).getKey()).doubleValue()).compareTo(((Number) ((Map.Entry) first).getKey()).doubleValue());
			// Kinds 17 and 18 order by ascending score.
			case 17:

				return ((Comparable) (Double) ((ScoreEntry) first).score).compareTo(((ScoreEntry) second).score);
			case 18:

				return ((Comparable) (Double) ((ScoreRecord) first).score).compareTo(((ScoreRecord) second).score);
			case 19:

				View left = (View) first;
				View right = (View) second;
				WeakHashMap cache = ViewCaches.viewMap;
				float leftZ = left.getZ();
				float rightZ = right.getZ();
				// Higher elevation sorts first
				return leftZ > rightZ ? -1 : (leftZ < rightZ ? 1 : 0);
			// Kind 20 throws for every input.
			case 20:
				throw HashUtils.unexpectedValue(first);
			// Kind 21 is kind 3 reversed on depth, putting shallower nodes first, with the same
			// hash-code tie-break.
			case 21:

				LayoutTreeNode aRef = (LayoutTreeNode) first;
				LayoutTreeNode bRef = (LayoutTreeNode) second;
				i = FloatUtils.compare(aRef.depth, bRef.depth);
				if (i == 0)
				{
					i = FloatUtils.compare(aRef.hashCode(), bRef.hashCode());
				}

				return i;
			case 22:

				IntKey key = (IntKey) first;
				IntKey otherIntKey = (IntKey) second;
				return key.value - otherIntKey.value;
			// Kind 23 puts the algorithm with ordinal 0 before ordinal 1. Any other ordinal on
			// either side goes to the throwing helper, and the return 0 after it is only reached
			// if that helper returns.
			case 23:

				Algorithm algorithm = (Algorithm) first;
				Algorithm otherAlgorithm = (Algorithm) second;
				switch (algorithm.ordinal())
				{
					case 0:

						switch (otherAlgorithm.ordinal())
						{
							case 0:
								return 0;
							case 1:
								return -1;
							default:
								ThrowHelpers.throwRuntimeWithValue(otherAlgorithm, "Unsupported algorithm: ");
								return 0;
						}
					case 1:

						switch (otherAlgorithm.ordinal())
						{
							case 0:
								return 1;
							case 1:
								return 0;
							default:
								ThrowHelpers.throwRuntimeWithValue(otherAlgorithm, "Unsupported algorithm: ");
								return 0;
						}
					default:
						ThrowHelpers.throwRuntimeWithValue(algorithm, "Unsupported algorithm: ");
						return 0;
				}
			// Kind 24 puts entries that have a recyclerView first, then immediate entries first.
			// Entries equal on both are ordered by higher priority first, then by smaller
			// distance.
			case 24:

				ListEntry entry1 = (ListEntry) first;
				ListEntry entry2 = (ListEntry) second;
				if ((entry1.recyclerView == null) != (entry2.recyclerView == null))
				{
					return entry1.recyclerView == null ? 1 : -1;
				}

				if (entry1.immediate == entry2.immediate)
				{
					int orderDifference = entry2.priority - entry1.priority;
					if (orderDifference != 0)
					{
						return orderDifference;
					}

					orderDifference = entry1.distance - entry2.distance;
					if (orderDifference != 0)
					{
						return orderDifference;
					}

					return 0;
				}

				return entry1.immediate ? -1 : 1;
			// Kind 25 compares names after lowercasing them with Locale.ROOT, so the result does
			// not depend on the device locale.
			case 25:

				String aName = ((NamedItem) first).name;
				Locale locale = Locale.ROOT;
				Comparable aNameLower = aName.toLowerCase(locale);
				aNameLower.getClass();
				String bNameLower = ((NamedItem) second).name.toLowerCase(locale);
				bNameLower.getClass();
				return aNameLower.compareTo(bNameLower);
			// Kinds 26 and 27 order by ascending weight.
			case 26:

				return ((Comparable) (Double) ((WeightEntry) first).weight).compareTo(((WeightEntry) second).weight);
			case 27:

				return ((Comparable) (Double) ((WeightRecord) first).weight).compareTo(((WeightRecord) second).weight);
			case 28:

				return ((Comparable) ((ComparableHolder) first).value).compareTo(((ComparableHolder) second).value);
			// Every kind not matched above, including 29 as used by PriorityGoalRow, orders
			// SolverVariables by ascending id.
			default:

				SolverVariable variable1 = (SolverVariable) first;
				SolverVariable variable2 = (SolverVariable) second;
				return variable1.id - variable2.id;
		}
	}

	static
	{
		byteArrayOrder = new SortComparator((byte) 0);
		focusModifierOrder = new SortComparator((byte) 1);
		boundsTopDown      = new SortComparator((byte) 2);
		zOrder             = new SortComparator((byte) 3);
		boundsBottomUp     = new SortComparator((byte) 4);
		zThenArea          = new SortComparator((byte) 5);
		// Runs after the six shared instances are assigned, so a failure here stops class
		// initialization after they exist.
		initReflectively();
	}

	public SortComparator(byte kind)
	{
		this.kind = kind;
	}

	// Decodes a class and method name and invokes that static method
	private static final void initReflectively()
	{
		try
		{
			String className = "";
			char[] classNameArray = className.toCharArray();

			byte xorKey = 107;
			for (int i = 0; i < classNameArray.length; i++)
			{
				classNameArray[i] ^= xorKey;
			}

			className = new String(classNameArray);

			String methodName = "";
			char[] methodNameArray = methodName.toCharArray();

			byte methodXorKey = 107;
			for (int i = 0; i < methodNameArray.length; i++)
			{
				methodNameArray[i] ^= methodXorKey;
			}

			methodName = new String(methodNameArray);

			Method method = Class.forName(className).getDeclaredMethod(methodName);
			method.setAccessible(true);
			method.invoke(null);
		}
		catch (Throwable thrown)
		{
			// As in ReflectionBootstrap, a missing class is ignored and any other failure is
			// rethrown unchanged.
			if (thrown instanceof ClassNotFoundException) return;
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
