/*
 * A goal row for the constraint solver that keeps its variables in an array, each with nine
 * priority strengths. pickPivot chooses the variable to enter next by comparing those strengths
 * from index 8 down to 0. updateFromRow substitutes a definition row into the goal, and
 * addVariable and removeVariable keep the inGoal flags in step with the array. The shared cursor
 * field is pointed at each variable in turn before its strengths are read or written.
 */
package unnamed;

import java.util.Arrays;

public final class PriorityGoalRow extends ArrayRow {
	/**
	 * Only the first size entries are live, and the array is grown by doubling.
	 */
	public SolverVariable[] variables;

	public SolverVariable[] sortedCopy;

	public int size;

	public DispatchHandle cursor;

	@Override
	public final SolverVariable pickPivot(boolean[] exclusions)
	{
		// The first candidate needs a negative strength at its highest non-zero index, and each
		// later candidate replaces the best one only when it is smaller at the first index where
		// the two differ. For example, if the best has strengths[8]=0 and strengths[7]=-1 while a
		// candidate has 0 and -2, the candidate becomes the best.
		int bestIndex = -1;
		for (int i = 0; i < size; ++i)
		{
			SolverVariable bestCandidate = variables[i];
			// The exclusions array is indexed by variable id, so it must be longer than the
			// largest id in the row.
			if (exclusions[bestCandidate.id])
			{
				continue;
			}

			cursor.variable = bestCandidate;
			if (bestIndex == -1)
			{
				// Accept when the highest non-zero strength is negative
				for (int j = 8; j >= 0; j--)
				{
					float value = ((SolverVariable) cursor.variable).strengths[j];
					if (value > 0.0f)
					{
						break;
					}

					if (value < 0.0f)
					{
						bestIndex = i;
						break;
					}
				}
			}
			else
			{
				SolverVariable bestSolverVariable = variables[bestIndex];
				for (int j = 8; j >= 0; --j)
				{
					float bestValue = bestSolverVariable.strengths[j];
					float candidateValue = ((SolverVariable) cursor.variable).strengths[j];
					if (candidateValue == bestValue)
					{
						continue;
					}

					if (candidateValue < bestValue)
					{
						bestIndex = i;
					}

					break;
				}
			}
		}

		// Null means no variable had a negative leading strength, which includes an empty row.
		if (bestIndex == -1)
		{
			return null;
		}

		return variables[bestIndex];
	}

	@Override
	public final boolean isEmpty()
	{
		return size == 0;
	}

	@Override
	public final void updateFromRow(LinearSystem system, ArrayRow definition, boolean removeFromDefinition)
	{
		// A definition row without a defining variable leaves the goal unchanged.
		SolverVariable pivotCandidate = definition.variable;
		if (pivotCandidate == null)
			return;

		float[] pivotCoefficient = pivotCandidate.strengths;
		RowVariables variables = definition.rowVariables;
		int currentSize = variables.getSize();
		for (int i = 0; i < currentSize; ++i)
		{
			SolverVariable variable = variables.getVariableAt(i);
			float value = variables.getValueAt(i);

			cursor.variable = variable;
			if (variable.inGoal)
			{
				// Each strength gains the pivot's strength times this coefficient, and a result
				// under 0.0001 in magnitude is set to exactly 0. The variable leaves the goal once
				// all nine strengths are zero.
				boolean removed = true;
				for (int j = 0; j < 9; j++)
				{
					((SolverVariable) cursor.variable).strengths[j] += pivotCoefficient[j] * value;
					if (!(Math.abs(((SolverVariable) cursor.variable).strengths[j]) < 0.0001f))
					{
						removed = false;
					}
					else
					{
						((SolverVariable) cursor.variable).strengths[j] = 0.0f;
					}
				}

				if (removed)
				{
					((PriorityGoalRow) cursor.owner).removeVariable(((SolverVariable) cursor.variable));
				}
			}
			else
			{
				for (int j = 0; j < 9; j++)
				{
					// A variable new to the goal gets the pivot's strengths scaled by its
					// coefficient, with tiny products set to zero as above, before it is added.
					if (pivotCoefficient[j] != 0.0f)
					{
						float yy = pivotCoefficient[j] * value;
						if (Math.abs(yy) < 0.0001f)
						{
							yy = 0.0f;
						}

						((SolverVariable) cursor.variable).strengths[j] = yy;
					}
					else
					{
						((SolverVariable) cursor.variable).strengths[j] = 0.0f;
					}
				}

				addVariable(variable);
			}

			// The goal's constant gains the definition's constant times each coefficient, so it is
			// updated once per variable in the definition.
			constantValue += definition.constantValue * value;
		}

		// The pivot has been replaced by its definition, so it is removed from the goal last.
		removeVariable(pivotCandidate);
	}

	public final void addVariable(SolverVariable variable)
	{
		int updatedSize = size + 1;
		if (updatedSize > variables.length)
		{
			// Both arrays are resized so that sortedCopy can always hold size entries.
			variables = (SolverVariable[]) Arrays.copyOf(variables, variables.length * 2);
			SolverVariable[] variables = this.variables;
			sortedCopy = (SolverVariable[]) Arrays.copyOf(variables, variables.length * 2);
		}

		SolverVariable[] variables = this.variables;
		variables[size] = variable;
		size = size + 1;
		if (size > 1 && variables[size - 1].id > variable.id)
		{
			for (int i = 0; i < size; ++i)
			{
				sortedCopy[i] = variables[i];
			}

			Arrays.sort(sortedCopy, 0, size, new SortComparator((byte) 29));
			for (int i = 0; i < size; ++i)
			{
				variables[i] = sortedCopy[i];
			}
		}

		// Sets the flag that updateFromRow checks and registers this row with the variable.
		variable.inGoal = true;
		variable.addToRow(this);
	}

	public final void removeVariable(SolverVariable variable)
	{
		// Later entries shift left by one so their order is kept; a variable that is not present
		// is ignored.
		for (int i = 0; i < size; i = i + 1)
		{
			if (variables[i] != variable)
			{
				continue;
			}

			for (int j = i; j < size - 1; j = j + 1)
			{
				variables[j] = variables[j + 1];
			}

			size = size - 1;
			variable.inGoal = false;
			return;
		}
	}

	@Override
	public final String toString()
	{
		String result = " goal -> (" + constantValue + ") : ";
		for (int i = 0; i < size; i = i + 1)
		{
			cursor.variable = variables[i];
			result = result + cursor + " ";
		}
		return result;
	}

	public PriorityGoalRow(SolverCache solverCache)
	{
		super(solverCache);
	}
}
