package maphost

/**
 * The map's views as a MapHost hands them to the screens it hosts (written from
 * MapDetailContainerFragment; no built caller reads a member).
 */
interface MapWrapper
