package org.belranix.infpoints.api;

/** Built-in PointTypes. */
public enum PointTypes {
  /** Temporary only.*/
  MEMORY,
  /** Saves to a JSON file. */
  JSON,
  /** Stored in the persistent data container. */
  PDC,
  /** Player levels. */
  LEVEL,
  /** Player experience. */
  EXP,
  /** Stored in an SQL database. */
  SQL,
}
