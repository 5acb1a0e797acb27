package unnamed;

/** An entry of a line chart layer that a marker point refers to (Vico's LineCartesianLayerModel.Entry). */
public interface GraphEntry {
}
